/*
 * Serializable type holding no data; only serialVersionUID is fixed.
 */
package com.jalvirix.obt.be.model.obttocbis.releasec;

import java.io.Serializable;

public class ObtToCbisReleasecModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
