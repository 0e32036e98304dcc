/*
 * Empty serializable type; only the serialVersionUID constant is declared.
 */
package com.jalvirix.obt.be.model.massCancellationBatchReq;

import java.io.Serializable;

public class MassCancellationBatchReqNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
