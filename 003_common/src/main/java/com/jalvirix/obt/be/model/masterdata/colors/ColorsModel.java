/*
 * Declares a serializable class holding no data beyond serialVersionUID.
 */
package com.jalvirix.obt.be.model.masterdata.colors;

import java.io.Serializable;

public class ColorsModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
