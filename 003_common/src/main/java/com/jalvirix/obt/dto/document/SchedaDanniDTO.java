/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.document;

import java.io.Serializable;

public class SchedaDanniDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
