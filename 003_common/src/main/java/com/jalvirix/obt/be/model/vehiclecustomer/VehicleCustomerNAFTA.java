/*
 * Declares a serializable class with no fields or behaviour of its own.
 */
package com.jalvirix.obt.be.model.vehiclecustomer;

import java.io.Serializable;

public class VehicleCustomerNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
