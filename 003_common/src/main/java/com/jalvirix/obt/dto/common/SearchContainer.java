/*
 * Declares an empty serializable class whose only member is serialVersionUID.
 */
package com.jalvirix.obt.dto.common;

import java.io.Serializable;

public class SearchContainer implements Serializable {

	private static final long serialVersionUID = 1L;
}
