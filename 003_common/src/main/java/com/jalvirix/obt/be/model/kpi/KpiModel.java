/*
 * Declares an empty serializable class whose only member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.kpi;

import java.io.Serializable;

public class KpiModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
