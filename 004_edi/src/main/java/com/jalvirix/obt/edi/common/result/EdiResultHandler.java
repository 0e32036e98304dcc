/*
 * Declares a single callback that receives a result context as a string.
 */
package com.jalvirix.obt.edi.common.result;

public interface EdiResultHandler {

	public void handleResult(String resultContext);
	
}
