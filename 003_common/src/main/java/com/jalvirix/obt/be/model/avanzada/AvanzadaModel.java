/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.avanzada;

import java.io.Serializable;

public class AvanzadaModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
