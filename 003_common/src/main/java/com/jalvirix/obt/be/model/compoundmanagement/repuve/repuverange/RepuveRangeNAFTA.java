/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.compoundmanagement.repuve.repuverange;

import java.io.Serializable;

public class RepuveRangeNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
