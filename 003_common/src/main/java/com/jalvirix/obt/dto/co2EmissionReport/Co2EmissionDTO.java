/*
 * Serializable type holding no data; only serialVersionUID is fixed.
 */
package com.jalvirix.obt.dto.co2EmissionReport;

import java.io.Serializable;

public class Co2EmissionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
