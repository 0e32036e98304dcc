/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.parkingSpot.spotImages;

import java.io.Serializable;

public class SpotImagesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
