/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model;

import java.io.Serializable;

public class CounterModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
