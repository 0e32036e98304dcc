/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.transferstatus.reason;

import java.io.Serializable;

public class TransferReasonCodeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
