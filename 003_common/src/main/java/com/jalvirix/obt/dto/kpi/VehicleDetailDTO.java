/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.kpi;

import java.io.Serializable;

public class VehicleDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
