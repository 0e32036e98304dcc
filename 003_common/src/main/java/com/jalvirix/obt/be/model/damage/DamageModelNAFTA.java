/*
 * Subclass of DamageModel that adds no fields, only its serialVersionUID.
 */
package com.jalvirix.obt.be.model.damage;

public class DamageModelNAFTA extends DamageModel {

	private static final long serialVersionUID = 1L;
}
