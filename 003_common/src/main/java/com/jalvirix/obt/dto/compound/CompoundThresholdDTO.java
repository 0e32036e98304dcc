/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.jalvirix.obt.dto.compound;

import java.io.Serializable;

public class CompoundThresholdDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
