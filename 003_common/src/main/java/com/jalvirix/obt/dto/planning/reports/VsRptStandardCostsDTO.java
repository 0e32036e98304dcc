/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.planning.reports;

import java.io.Serializable;

public class VsRptStandardCostsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
