/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package org.tempuri;

import java.io.Serializable;

public class Prioritization implements Serializable {

	private static final long serialVersionUID = 1L;
}
