/*
 * Serializable class with no fields, only a fixed serialVersionUID of 1.
 */
package com.jalvirix.obt.dto.parkingSpot.spotCoordinates;

import java.io.Serializable;

public class SpotCoordinatesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
