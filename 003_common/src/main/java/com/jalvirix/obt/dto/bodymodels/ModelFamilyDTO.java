/*
 * Declares a serializable class holding no data beyond its serialVersionUID.
 */
package com.jalvirix.obt.dto.bodymodels;

import java.io.Serializable;

public class ModelFamilyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
