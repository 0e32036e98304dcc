/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.payment;

import java.io.Serializable;

public class PaymentsDebitDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
