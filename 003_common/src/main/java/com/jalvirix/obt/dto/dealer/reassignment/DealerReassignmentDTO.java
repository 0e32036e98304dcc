/*
 * Serializable class with no fields, only a fixed serialVersionUID of 1.
 */
package com.jalvirix.obt.dto.dealer.reassignment;

import java.io.Serializable;

public class DealerReassignmentDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
