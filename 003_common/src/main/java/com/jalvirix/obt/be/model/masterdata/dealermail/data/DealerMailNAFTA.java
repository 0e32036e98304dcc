/*
 * Declares a serializable class holding no data beyond its serialVersionUID.
 */
package com.jalvirix.obt.be.model.masterdata.dealermail.data;

import java.io.Serializable;

public class DealerMailNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
