/*
 * Serializable class with no state; its single member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.psap;

import java.io.Serializable;

public class ObtPsapFeedback implements Serializable {

	private static final long serialVersionUID = 1L;
}
