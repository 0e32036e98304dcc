/*
 * Empty serializable type; only the serialVersionUID constant is declared.
 */
package com.jalvirix.obt.be.model.ws;

import java.io.Serializable;

public class WS23AOutput implements Serializable {

	private static final long serialVersionUID = 1L;
}
