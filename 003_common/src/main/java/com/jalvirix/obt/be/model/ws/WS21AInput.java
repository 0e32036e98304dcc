/*
 * Declares a serializable class holding no data beyond its serialVersionUID.
 */
package com.jalvirix.obt.be.model.ws;

import java.io.Serializable;

public class WS21AInput implements Serializable {

	private static final long serialVersionUID = 1L;
}
