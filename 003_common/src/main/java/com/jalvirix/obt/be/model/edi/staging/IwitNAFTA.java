/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.edi.staging;

import java.io.Serializable;

public class IwitNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
