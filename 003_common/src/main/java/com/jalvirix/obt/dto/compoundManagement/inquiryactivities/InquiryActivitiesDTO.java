/*
 * Declares a serializable class with no fields or behaviour of its own.
 */
package com.jalvirix.obt.dto.compoundManagement.inquiryactivities;

import java.io.Serializable;

public class InquiryActivitiesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
