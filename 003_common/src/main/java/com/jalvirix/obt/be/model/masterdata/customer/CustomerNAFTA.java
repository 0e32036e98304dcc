/*
 * Declares an empty serializable class whose only member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.masterdata.customer;

import java.io.Serializable;

public class CustomerNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
