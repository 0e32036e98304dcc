/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.masterdata.block;

import java.io.Serializable;

public class BlockReasonDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
