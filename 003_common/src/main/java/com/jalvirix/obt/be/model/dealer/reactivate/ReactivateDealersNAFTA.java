/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.dealer.reactivate;

import java.io.Serializable;

public class ReactivateDealersNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
