/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.jalvirix.obt.be.model.payment;

import java.io.Serializable;

public class BalanceDueNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
