/*
 * Plain serializable class whose only member is its serialization version constant.
 */
package com.jalvirix.obt.service.util.common;

import java.io.Serializable;

public class InTransitRepairCaseEnum implements Serializable {

	private static final long serialVersionUID = 1L;
}
