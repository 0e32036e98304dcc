/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.planning.masterdata;

import java.io.Serializable;

public class CostReasonTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
