/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.masterdata.dealermail;

import java.io.Serializable;

public class DealerMailDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
