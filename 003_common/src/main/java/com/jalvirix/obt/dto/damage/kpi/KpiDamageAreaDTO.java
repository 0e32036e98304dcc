/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.damage.kpi;

import java.io.Serializable;

public class KpiDamageAreaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
