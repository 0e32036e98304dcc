/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.dashboard;

import java.io.Serializable;

public class DashBoardCategory implements Serializable {

	private static final long serialVersionUID = 1L;
}
