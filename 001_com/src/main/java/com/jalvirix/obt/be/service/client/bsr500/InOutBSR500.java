/*
 * Wraps a call that takes one serialized WSVehiclePriorityInput object and declares a void output.
 * So unlike the region beans, only the input side carries data bytes. setInputData and
 * getInputData move that object and the session and log fields between the bean and an
 * InputBSR500. setOutputData and getOutputData carry only those fields, plus the bean's return
 * code and errors on the way out.
 */
package com.jalvirix.obt.be.service.client.bsr500;

import com.jalvirix.obt.dto.ws.WSVehiclePriorityInput;

import it.reply.soa.mt.util.ObjectSerializer;
import it.reply.soa.servicebeans.JavaServiceBean;

import java.io.Serializable;

public class InOutBSR500 extends JavaServiceBean implements Serializable {

	public String creationDate() {
		return "05/09/2014";
	}
	public String creationTime() {
		return "17:45:23";
	}

	public String getCreationDate() {
		return creationDate();
	}
	public String getCreationTime() {
		return creationTime();
	}


	/**
	 * Output class is the string "void", and nothing in this class ever writes or reads output
	 * bytes.
	 */
	public InOutBSR500() {
		super("BSR500", 
			"com.jalvirix.obt.be.service.priority.BSR500", 
			"execute");

		getJavaService().setParametersClasses(new String[] {"com.jalvirix.obt.dto.ws.WSVehiclePriorityInput"});
		getJavaService().setParameters(new byte[1][]);
		getJavaService().setOutputClass("void");

		getService().setVersion("");
		getService().setDescription("BSR that allow to contact WebService for Vehicle Priority");
	}

	public InOutBSR500(InputBSR500 input) {
		this();
		setInputData(input);
	}

	public InOutBSR500(WSVehiclePriorityInput input) {
		// Runs this() first so slot 0 exists before setInput serializes the object into it.
		this();
		setInput(input);
	}


	public void setInputData(InputBSR500 input) {
		// A null input throws NullPointerException here, before any session field is copied.
		getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(input.getInput());
		setSessionId(input.getSessionId());
		setUser(input.getUser());
		setEnvironment(input.getEnvironment());
		setTimestamp(input.getTimestamp());
		setLogFlag(input.getLogFlag());
		setAuditLog(input.getAuditLog());
	}

	public InputBSR500 getInputData() {
		InputBSR500 inputData = new InputBSR500();
		// When slot 0 is empty, the returned InputBSR500 keeps input null.
		if(getJavaService().getParameters()[0] != null) 
			inputData.setInput((WSVehiclePriorityInput)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]));
		inputData.setSessionId(getSessionId());
		inputData.setUser(getUser());
		inputData.setEnvironment(getEnvironment());
		inputData.setTimestamp(getTimestamp());
		inputData.setLogFlag(getLogFlag());
		inputData.setAuditLog(getAuditLog());
		return inputData;
	}

	/**
	 * There is no result to store, so only the session and log fields are copied onto the bean.
	 */
	public void setOutputData(OutputBSR500 outputData) {
	
		setSessionId(outputData.getSessionId());
		setUser(outputData.getUser());
		setEnvironment(outputData.getEnvironment());
		setTimestamp(outputData.getTimestamp());
		setLogFlag(outputData.getLogFlag());
		setAuditLog(outputData.getAuditLog());
	}

	public OutputBSR500 getOutputData() {
		OutputBSR500 outputData = new OutputBSR500();
		outputData.setSessionId(getSessionId());
		outputData.setUser(getUser());
		outputData.setEnvironment(getEnvironment());
		outputData.setTimestamp(getTimestamp());
		outputData.setLogFlag(getLogFlag());
		outputData.setAuditLog(getAuditLog());
		// Return code and error lists come from the bean's own service state, since setOutputData
		// never sets them.
		outputData.setReturnCode(getReturnCode());
		outputData.setErrorCodes(getService().getErrorCodes());
		outputData.setErrorDescriptions(getService().getErrorDescriptions());
		return outputData;
	}


	public void setInput(WSVehiclePriorityInput input){
		getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(input);
	}

	public WSVehiclePriorityInput getInput(){
		return (WSVehiclePriorityInput)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]);
	}

}
