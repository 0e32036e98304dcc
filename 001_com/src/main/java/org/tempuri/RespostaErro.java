/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package org.tempuri;

import java.io.Serializable;

public class RespostaErro implements Serializable {

	private static final long serialVersionUID = 1L;
}
