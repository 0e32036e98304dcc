/*
 * Empty serializable type; only the serialVersionUID constant is declared.
 */
package com.jalvirix.obt.dto.compoundManagement.brand;

import java.io.Serializable;

public class BrandUpdateDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
