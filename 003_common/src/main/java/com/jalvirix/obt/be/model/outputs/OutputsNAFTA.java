/*
 * Declares an empty serializable class whose only member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.outputs;

import java.io.Serializable;

public class OutputsNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
