/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.edi;

import java.io.Serializable;

public class EDI610NAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
