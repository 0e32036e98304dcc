/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.compoundthresholdmanager;

import java.io.Serializable;

public class ObtVsCompThresRtStockWithDescModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
