/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.inquiryrepuve;

import java.io.Serializable;

public class InquiryRepuveDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
