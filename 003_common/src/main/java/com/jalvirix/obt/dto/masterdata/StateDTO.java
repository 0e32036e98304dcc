/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.masterdata;

import java.io.Serializable;

public class StateDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
