/*
 * Declares a serializable class with no fields or behaviour of its own.
 */
package com.jalvirix.obt.be.model.route.reassignment;

import java.io.Serializable;

public class MassiveRoute implements Serializable {

	private static final long serialVersionUID = 1L;
}
