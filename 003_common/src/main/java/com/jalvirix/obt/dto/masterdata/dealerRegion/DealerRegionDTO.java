/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.masterdata.dealerRegion;

import java.io.Serializable;

public class DealerRegionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
