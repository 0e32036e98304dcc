/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.ediall;

import java.io.Serializable;

public class EaiArchivioFileOrigineDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
