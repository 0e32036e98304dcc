/*
 * Binds DamageInspectionModel's type parameter to DamageModelNAFTA, adding no fields.
 */
package com.jalvirix.obt.be.model.damage;

public class DamageInspectionModelNAFTA extends DamageInspectionModel<DamageModelNAFTA> {

	private static final long serialVersionUID = 1L;
}
