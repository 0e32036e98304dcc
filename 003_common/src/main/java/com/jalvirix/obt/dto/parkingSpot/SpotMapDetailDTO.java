/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.parkingSpot;

import java.io.Serializable;

public class SpotMapDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
