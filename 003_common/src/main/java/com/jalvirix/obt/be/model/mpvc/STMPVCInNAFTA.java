/*
 * Declares a serializable class with no fields or behaviour of its own.
 */
package com.jalvirix.obt.be.model.mpvc;

import java.io.Serializable;

public class STMPVCInNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
