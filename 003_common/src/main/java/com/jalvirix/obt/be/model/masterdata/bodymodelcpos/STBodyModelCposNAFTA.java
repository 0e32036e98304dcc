/*
 * Declares a serializable class with no fields or behaviour of its own.
 */
package com.jalvirix.obt.be.model.masterdata.bodymodelcpos;

import java.io.Serializable;

public class STBodyModelCposNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
