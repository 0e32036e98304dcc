package com.jalvirix.obt.ws.service.client.bsr024wsa;

import com.jalvirix.obt.be.model.ws.WSA24Output;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

/**
 * OutputBSR024WSA contains all parameters
 * of the inserInspectionCard (BSR024WSA).
 * It extends the JavaServiceHeader, and implements the Serializable interface.
 */
public class OutputBSR024WSA extends JavaServiceHeader implements Serializable {

    /**
     * The result parameter.
     */
	protected WSA24Output result;

	/**
     * Method to get the String representation of the OutputProcess parameters.
     * @return String with all parameters value.
     */
    public String toString() {
        // Only the result is printed. Inherited header fields, the return code and error data do
        // not appear.
        StringBuffer theStringBuffer = new StringBuffer("OutputBSR024WSA:");
        theStringBuffer.append(" result=" + result);
        return theStringBuffer.toString();
    }

																										/**
     * Method to return the output parameter "result".
     * @return (WSA24Output) result parameter.
     */
	public WSA24Output getResult() {
        return result;
    }

    /**
     * Method to set the output parameter "result".
     * @param theResult (WSA24Output) result parameter.
     */
	public void setResult(WSA24Output theResult) {
        // Plain field assignment. InOutBSR024WSA fills this from the stored output bytes in
        // getOutputData.
        result = theResult;
    }
}
