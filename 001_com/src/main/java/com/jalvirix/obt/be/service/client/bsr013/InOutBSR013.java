/*
 * Wraps one remote call in a service bean whose single argument is a region string and whose
 * result is a List. The no-argument constructor declares one parameter slot and the expected
 * types. Region and result then live as serialized bytes on the base bean's java service.
 * setInputData and getInputData move the region and the session, user, environment, timestamp and
 * log fields between that byte form and an InputBSR013; setOutputData and getOutputData do the
 * same for the result with OutputBSR013.
 */
package com.jalvirix.obt.be.service.client.bsr013;

import it.reply.soa.mt.util.ObjectSerializer;
import it.reply.soa.servicebeans.JavaServiceBean;

import java.io.Serializable;
import java.util.List;

public class InOutBSR013 extends JavaServiceBean implements Serializable {

	/**
	 * Returns a fixed literal; getCreationDate delegates here, so both always report the same
	 * value.
	 */
	public String creationDate() {
		return "18/03/2014";
	}
	public String creationTime() {
		return "18:30:43";
	}

	public String getCreationDate() {
		return creationDate();
	}
	public String getCreationTime() {
		return creationTime();
	}


	/**
	 * Passes a service code, a fully qualified class name and a method name to the base bean. new
	 * byte[1][] creates exactly one slot, index 0, initially null, which every region accessor
	 * reads or writes.
	 */
	public InOutBSR013() {
		super("BSR013", 
			"com.jalvirix.obt.be.service.masterdata.carrier.BSR013", 
			"fetchCarriers");

		getJavaService().setParametersClasses(new String[] {"java.lang.String"});
		getJavaService().setParameters(new byte[1][]);
		getJavaService().setOutputClass("java.util.List");

		getService().setVersion("");
		getService().setDescription("this service is used to load the master data related to carriers in a given region");
	}

	public InOutBSR013(InputBSR013 input) {
		// this() must run first so the one-slot parameter array exists before setInputData writes
		// index 0.
		this();
		setInputData(input);
	}

	public InOutBSR013(String region) {
		this();
		setRegion(region);
	}


	public void setInputData(InputBSR013 input) {
		// Throws NullPointerException on a null input, because getRegion is called on it before
		// any other field is copied.
		getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(input.getRegion());
		setSessionId(input.getSessionId());
		setUser(input.getUser());
		setEnvironment(input.getEnvironment());
		setTimestamp(input.getTimestamp());
		setLogFlag(input.getLogFlag());
		setAuditLog(input.getAuditLog());
	}

	public InputBSR013 getInputData() {
		InputBSR013 inputData = new InputBSR013();
		// An empty slot is skipped, so the returned object keeps region null instead of
		// deserializing nothing.
		if(getJavaService().getParameters()[0] != null) 
			inputData.setRegion((String)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]));
		inputData.setSessionId(getSessionId());
		inputData.setUser(getUser());
		inputData.setEnvironment(getEnvironment());
		inputData.setTimestamp(getTimestamp());
		inputData.setLogFlag(getLogFlag());
		inputData.setAuditLog(getAuditLog());
		return inputData;
	}

	public void setOutputData(OutputBSR013 outputData) {
		getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(outputData.getResult()));
		setSessionId(outputData.getSessionId());
		setUser(outputData.getUser());
		setEnvironment(outputData.getEnvironment());
		setTimestamp(outputData.getTimestamp());
		setLogFlag(outputData.getLogFlag());
		setAuditLog(outputData.getAuditLog());
	}

	public OutputBSR013 getOutputData() {
		OutputBSR013 outputData = new OutputBSR013();
		if(getJavaService().getOutput() != null) 
			outputData.setResult((List)ObjectSerializer.fromBytesToObject(getJavaService().getOutput()));
		outputData.setSessionId(getSessionId());
		outputData.setUser(getUser());
		outputData.setEnvironment(getEnvironment());
		outputData.setTimestamp(getTimestamp());
		outputData.setLogFlag(getLogFlag());
		outputData.setAuditLog(getAuditLog());
		// The return code and error lists come from the bean itself; setOutputData never copies
		// them, so they reflect the bean's own state, not an earlier OutputBSR013.
		outputData.setReturnCode(getReturnCode());
		outputData.setErrorCodes(getService().getErrorCodes());
		outputData.setErrorDescriptions(getService().getErrorDescriptions());
		return outputData;
	}


	public void setRegion(String region){
		getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(region);
	}

	public String getRegion(){
		return (String)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]);
	}

	public void setOutputValue(List value){
		getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(value));
	}

	public List getOutputValue(){
		return (List)ObjectSerializer.fromBytesToObject(getJavaService().getOutput());
	}

}
