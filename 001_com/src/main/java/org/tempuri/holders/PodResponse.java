/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package org.tempuri.holders;

import java.io.Serializable;

public class PodResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
