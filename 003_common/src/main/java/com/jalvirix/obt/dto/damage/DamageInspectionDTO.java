/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.damage;

import java.io.Serializable;

public class DamageInspectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
