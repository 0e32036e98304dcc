/*
 * Serializable class with no state; its single member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.ws;

import java.io.Serializable;

public class WSA24Input implements Serializable {

	private static final long serialVersionUID = 1L;
}
