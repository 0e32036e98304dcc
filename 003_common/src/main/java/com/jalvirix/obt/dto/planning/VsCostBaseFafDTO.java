/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.planning;

import java.io.Serializable;

public class VsCostBaseFafDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
