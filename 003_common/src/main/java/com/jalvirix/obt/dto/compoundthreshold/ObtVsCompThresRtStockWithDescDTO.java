/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.jalvirix.obt.dto.compoundthreshold;

import java.io.Serializable;

public class ObtVsCompThresRtStockWithDescDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
