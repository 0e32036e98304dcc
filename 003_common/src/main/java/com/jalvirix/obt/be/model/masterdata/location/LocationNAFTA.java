/*
 * Declares an empty serializable class whose only member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.masterdata.location;

import java.io.Serializable;

public class LocationNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
