/*
 * Maps each market to its three-letter code, for example MEXICO to MEX.
 */
package com.jalvirix.obt.common;

public enum MarketEnumNAFTA {

	USA			("USA"),
	MEXICO		("MEX"),
	CANADA		("CAN"),
	INTERNATIONAL("INT");

	
	private String marketCode;
	private MarketEnumNAFTA( final String marketCode) {
		this.marketCode = marketCode;
	}

	public String getMarket() {
		return marketCode;
	}
}
