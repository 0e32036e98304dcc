/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.masterdata.commodity;

import java.io.Serializable;

public class CommodityDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
