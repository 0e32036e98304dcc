/*
 * Generic serializable type with no instance fields; subclasses bind D.
 */
package com.jalvirix.obt.be.model.damage;

import java.io.Serializable;

public class DamageInspectionModel<D> implements Serializable {

	private static final long serialVersionUID = 1L;
}
