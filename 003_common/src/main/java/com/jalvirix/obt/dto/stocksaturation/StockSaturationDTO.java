/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.stocksaturation;

import java.io.Serializable;

public class StockSaturationDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
