/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.transport.carriers;

import java.io.Serializable;

public class AsnConfigurationDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
