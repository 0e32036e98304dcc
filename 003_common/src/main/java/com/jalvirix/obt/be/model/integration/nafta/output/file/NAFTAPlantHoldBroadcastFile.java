/*
 * Extends nothing and holds no fields; only serialVersionUID is fixed.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import java.io.Serializable;

public class NAFTAPlantHoldBroadcastFile implements Serializable {

	private static final long serialVersionUID = 1L;
}
