/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.dealerManager;

import java.io.Serializable;

public class DealerImportRulesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
