/*
 * Declares a serializable class holding no data beyond its serialVersionUID.
 */
package com.jalvirix.obt.be.model.payment;

import java.io.Serializable;

public class PaymentDebit implements Serializable {

	private static final long serialVersionUID = 1L;
}
