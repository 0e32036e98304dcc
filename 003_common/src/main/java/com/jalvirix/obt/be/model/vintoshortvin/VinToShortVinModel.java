/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.jalvirix.obt.be.model.vintoshortvin;

import java.io.Serializable;

public class VinToShortVinModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
