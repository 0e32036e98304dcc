/*
 * Serializable class with no state; its single member is serialVersionUID.
 */
package com.jalvirix.obt.dto.compoundManagement.gatein;

import java.io.Serializable;

public class GateInExternalDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
