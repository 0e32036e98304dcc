/*
 * Empty serializable type; only the serialVersionUID constant is declared.
 */
package com.jalvirix.obt.be.model.planning;

import java.io.Serializable;

public class VsPercorso implements Serializable {

	private static final long serialVersionUID = 1L;
}
