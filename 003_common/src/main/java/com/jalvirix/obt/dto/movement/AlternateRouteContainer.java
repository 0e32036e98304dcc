/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.movement;

import java.io.Serializable;

public class AlternateRouteContainer implements Serializable {

	private static final long serialVersionUID = 1L;
}
