/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.jalvirix.obt.be.model.transport;

import java.io.Serializable;

public class SpotRequestNGrouped implements Serializable {

	private static final long serialVersionUID = 1L;
}
