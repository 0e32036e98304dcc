/*
 * Serializable class with no state at all; its single member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.masterdata.initialMessageGateOutMail.data;

import java.io.Serializable;

public class InitialMessageGateOutMailDataModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
