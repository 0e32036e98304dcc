/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.vesselReport;

import java.io.Serializable;

public class VesselsShippingPlainsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
