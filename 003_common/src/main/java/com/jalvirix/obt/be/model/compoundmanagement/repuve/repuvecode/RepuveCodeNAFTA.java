/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.compoundmanagement.repuve.repuvecode;

import java.io.Serializable;

public class RepuveCodeNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
