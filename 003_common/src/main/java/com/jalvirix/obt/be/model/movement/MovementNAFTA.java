/*
 * Serializable class with no state; its single member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.movement;

import java.io.Serializable;

public class MovementNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
