/*
 * Declares an empty serializable class whose only member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.swapSplc;

import java.io.Serializable;

public class SwapSplcModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
