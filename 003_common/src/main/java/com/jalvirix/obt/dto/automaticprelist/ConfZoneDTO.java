/*
 * Serializable type holding no data; only serialVersionUID is fixed.
 */
package com.jalvirix.obt.dto.automaticprelist;

import java.io.Serializable;

public class ConfZoneDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
