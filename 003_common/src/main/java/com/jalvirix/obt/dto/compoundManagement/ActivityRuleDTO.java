/*
 * Declares a serializable class holding no data beyond its serialVersionUID.
 */
package com.jalvirix.obt.dto.compoundManagement;

import java.io.Serializable;

public class ActivityRuleDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
