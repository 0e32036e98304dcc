/*
 * Adds nothing to AbstractEdiFile beyond fixing its own serialVersionUID.
 */
package com.jalvirix.obt.be.model.integration.nafta.input.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

public class NAFTAEdiFile extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

}
