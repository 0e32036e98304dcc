/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.reporting;

import java.io.Serializable;

public class ReportRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
