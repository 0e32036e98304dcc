/*
 * Serializable type with no fields, so instances carry no data.
 */
package com.jalvirix.obt.be.model.integration.nafta.input.file;

import java.io.Serializable;

public class NAFTAFiatGateInFile implements Serializable {

	private static final long serialVersionUID = 1L;
}
