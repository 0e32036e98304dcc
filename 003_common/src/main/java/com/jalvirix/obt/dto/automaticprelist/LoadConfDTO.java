/*
 * Declares an empty serializable class whose only member is serialVersionUID.
 */
package com.jalvirix.obt.dto.automaticprelist;

import java.io.Serializable;

public class LoadConfDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
