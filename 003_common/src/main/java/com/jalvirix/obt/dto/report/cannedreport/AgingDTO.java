/*
 * Serializable class that nests two static serializable classes, AgingUnitsDTO and AgingGraphDTO;
 * each of the three declares only a serialization version constant.
 */
package com.jalvirix.obt.dto.report.cannedreport;

import java.io.Serializable;

public class AgingDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public static class AgingUnitsDTO implements Serializable {

		private static final long serialVersionUID = 1L;
	}

	public static class AgingGraphDTO implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
