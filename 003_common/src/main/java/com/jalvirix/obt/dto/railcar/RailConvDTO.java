/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.railcar;

import java.io.Serializable;

public class RailConvDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
