/*
 * Serializable type holding no data; only serialVersionUID is fixed.
 */
package com.jalvirix.obt.dto.compoundManagement.repuve;

import java.io.Serializable;

public class RepuveCatalogDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
