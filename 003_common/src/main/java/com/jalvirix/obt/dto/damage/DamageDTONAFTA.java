/*
 * Subclass of DamageDTO that adds only its own serialization version constant.
 */
package com.jalvirix.obt.dto.damage;

public class DamageDTONAFTA extends DamageDTO {

	private static final long serialVersionUID = 1L;
}
