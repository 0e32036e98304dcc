/*
 * Serializable class with no state or methods, unlike the EDI file classes.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import java.io.Serializable;

public class NAFTAUsimp2File implements Serializable {

	private static final long serialVersionUID = 1L;
}
