package com.jalvirix.obt.ws.service.client.bsr024wsa;

import com.jalvirix.obt.be.model.ws.WSA24Input;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

/**
 * InputBSR024WSA contains all parameters
 * of the inserInspectionCard (BSR024WSA).
 * It extends the JavaServiceHeader, and implements the Serializable interface.
 */
public class InputBSR024WSA extends JavaServiceHeader implements Serializable {

    /**
     * The input parameter.
     */
	protected WSA24Input input;

	/**
     * Method to get the String representation of the InputProcess parameters.
     * @return String with all parameters value.
     */
    public String toString() {
        // Only the input is printed. Inherited header fields such as session and user do not
        // appear.
        StringBuffer theStringBuffer = new StringBuffer("InputBSR024WSA:");
        theStringBuffer.append(" input=" + input);
        return theStringBuffer.toString();
    }

																										/**
     * Method to return the input parameter "input".
     * @return (WSA24Input) input parameter.
     */
	public WSA24Input getInput() {
        return input;
    }

    /**
     * Method to set the input parameter "input".
     * @param theInput (WSA24Input) input parameter.
     */
	public void setInput(WSA24Input theInput) {
        // Plain field assignment. InOutBSR024WSA turns this value into bytes when the wrapper is
        // handed to setInputData.
        input = theInput;
    }
}
