/*
 * Serializable class with no state; its single member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.massCancellationSegmentModel;

import java.io.Serializable;

public class MassCancellationSegmentNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
