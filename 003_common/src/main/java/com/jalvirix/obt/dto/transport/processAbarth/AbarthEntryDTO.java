/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.transport.processAbarth;

import java.io.Serializable;

public class AbarthEntryDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
