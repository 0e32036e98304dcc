/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.compoundmanagement.gatein;

import java.io.Serializable;

public class GateInNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
