/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.jalvirix.obt.dto.billing;

import java.io.Serializable;

public class BillingErrorDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
