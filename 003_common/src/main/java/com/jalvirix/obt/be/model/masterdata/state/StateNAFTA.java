/*
 * Declares a serializable class holding no data beyond its serialVersionUID.
 */
package com.jalvirix.obt.be.model.masterdata.state;

import java.io.Serializable;

public class StateNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
