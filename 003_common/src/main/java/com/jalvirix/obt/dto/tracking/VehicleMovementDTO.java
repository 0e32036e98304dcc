/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.tracking;

import java.io.Serializable;

public class VehicleMovementDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
