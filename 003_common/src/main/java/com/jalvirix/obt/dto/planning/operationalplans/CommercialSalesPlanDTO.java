/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.planning.operationalplans;

import java.io.Serializable;

public class CommercialSalesPlanDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
