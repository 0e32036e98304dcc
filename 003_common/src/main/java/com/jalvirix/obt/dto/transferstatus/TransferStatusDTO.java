/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.transferstatus;

import java.io.Serializable;

public class TransferStatusDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
