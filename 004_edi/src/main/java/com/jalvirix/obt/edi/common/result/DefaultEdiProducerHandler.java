/*
 * Handles each result context by discarding it, since the method body is empty.
 */
package com.jalvirix.obt.edi.common.result;

public class DefaultEdiProducerHandler implements EdiResultHandler {

	@Override
	public void handleResult(String resultContext) {
		// Does nothing
	}
	
}
