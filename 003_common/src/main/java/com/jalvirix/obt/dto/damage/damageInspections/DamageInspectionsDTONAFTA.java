/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.damage.damageInspections;

import java.io.Serializable;

public class DamageInspectionsDTONAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
