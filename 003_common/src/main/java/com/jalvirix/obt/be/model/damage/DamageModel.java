/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.damage;

import java.io.Serializable;

public class DamageModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
