/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.priorityrule;

import java.io.Serializable;

public class PriorityRuleDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
