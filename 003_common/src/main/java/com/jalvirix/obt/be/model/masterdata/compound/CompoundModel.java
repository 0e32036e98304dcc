/*
 * Empty serializable type; only the serialVersionUID constant is declared.
 */
package com.jalvirix.obt.be.model.masterdata.compound;

import java.io.Serializable;

public class CompoundModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
