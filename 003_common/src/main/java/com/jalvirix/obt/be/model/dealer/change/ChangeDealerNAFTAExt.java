/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.dealer.change;

import java.io.Serializable;

public class ChangeDealerNAFTAExt implements Serializable {

	private static final long serialVersionUID = 1L;
}
