/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.stocksimulation;

import java.io.Serializable;

public class StockSimulationResultDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
