/*
 * Declares a serializable class holding no data beyond its serialVersionUID.
 */
package com.jalvirix.obt.be.model.massCancellationBatch;

import java.io.Serializable;

public class MassCancellationBatchNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
