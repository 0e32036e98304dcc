/*
 * Serializable type with no fields, so instances carry no data.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import java.io.Serializable;

public class NAFTABroadcastYardFile implements Serializable {

	private static final long serialVersionUID = 1L;
}
