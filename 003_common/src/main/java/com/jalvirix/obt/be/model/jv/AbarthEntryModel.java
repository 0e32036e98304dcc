/*
 * Serializable type with no state; instances carry only the class identity.
 */
package com.jalvirix.obt.be.model.jv;

import java.io.Serializable;

public class AbarthEntryModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
