/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.jalvirix.obt.be.model.masterdata.chronoDaily;

import java.io.Serializable;

public class ChronoDailyModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
