/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.confirmpodcustomer;

import java.io.Serializable;

public class ConfirmPodCustomerDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
