/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.transportmode;

import java.io.Serializable;

public class TransportModeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
