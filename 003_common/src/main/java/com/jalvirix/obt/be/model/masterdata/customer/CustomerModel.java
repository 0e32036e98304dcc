/*
 * Serializable type holding no data; only serialVersionUID is fixed.
 */
package com.jalvirix.obt.be.model.masterdata.customer;

import java.io.Serializable;

public class CustomerModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
