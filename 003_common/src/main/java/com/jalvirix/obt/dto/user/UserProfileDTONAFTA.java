/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.user;

import java.io.Serializable;

public class UserProfileDTONAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
