/*
 * Declares an empty serializable class whose only member is serialVersionUID.
 */
package com.jalvirix.obt.dto.compoundManagement.repuve;

import java.io.Serializable;

public class RepuveRangeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
