/*
 * Serializable type holding no data; only serialVersionUID is fixed.
 */
package com.jalvirix.obt.be.model.route.reassignment;

import java.io.Serializable;

public class MassiveRouteDetail implements Serializable {

	private static final long serialVersionUID = 1L;
}
