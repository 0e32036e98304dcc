/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.diversion;

import java.io.Serializable;

public class DiversionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
