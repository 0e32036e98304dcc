/*
 * Wraps one call that counts vehicle movements for a set of tracking criteria, keeping its ten
 * inputs and its Long result as serialized byte arrays inside the JavaServiceBean base. Inputs
 * arrive through either argument constructor, setInputData or the per-field setters. Each of these
 * serializes a value into a fixed slot of the parameter array, and getInputData and the per-field
 * getters deserialize the same slots. The result is written with setOutputData or setOutputValue
 * and read with getOutputData or getOutputValue. Session, user, environment, timestamp, log flag
 * and audit log are copied between this bean and the InputBSR012 and OutputBSR012 holders.
 */
package com.jalvirix.obt.be.service.client.bsr012;

import com.jalvirix.obt.dto.common.SearchContainer;

import it.reply.soa.mt.util.ObjectSerializer;
import it.reply.soa.servicebeans.JavaServiceBean;

import java.io.Serializable;
import java.util.Date;

public class InOutBSR012 extends JavaServiceBean implements Serializable {
	/**
	 * Returns a fixed string rather than a computed date; getCreationDate delegates here, as
	 * getCreationTime delegates to creationTime.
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

	public InOutBSR012() {
		super("BSR012", "com.jalvirix.obt.be.service.tracking.BSR012", "countVehicleMovements");
		// The class names are listed in slot order and must stay aligned with the indices used
		// below: 0 chassis models, 1 from date, 2 to date, 3 VINs, 4 license plates, 5 movement
		// type, 6 carrier codes, 7 compound codes, 8 show-deleted flag, 9 search container.
		getJavaService().setParametersClasses(new String[] { "java.lang.String[]", "java.util.Date", "java.util.Date", "java.lang.String[]", "java.lang.String[]", "java.lang.String", "java.lang.String[]", "java.lang.String[]", "java.lang.Boolean", "com.jalvirix.obt.dto.common.SearchContainer" });
		// Creates ten null slots, so a parameter stays unset until a setter or setInputData writes
		// it; getInputData relies on this to leave unset fields null.
		getJavaService().setParameters(new byte[10][]);
		// Must match the Long cast used in getOutputData and getOutputValue.
		getJavaService().setOutputClass("java.lang.Long");
		getService().setVersion("");
		getService().setDescription("service for tracking vehicles movements query total records count");
	}

	public InOutBSR012(InputBSR012 input) {
		// Runs the no-argument constructor first so the ten-slot parameter array exists before
		// setInputData writes into it.
		this();
		setInputData(input);
	}

	public InOutBSR012(String[] chassisModels, Date fromDate, Date toDate, String[] vins, String[] licensePlates, String movementType, String[] carriersCodes, String[] compoundsCodes, Boolean showDeleted, SearchContainer searchContainer) {
		// Needs this() first for the same reason; the setters then fill slots 0 to 9 in order from
		// the arguments.
		this();
		setChassisModels(chassisModels);
		setFromDate(fromDate);
		setToDate(toDate);
		setVins(vins);
		setLicensePlates(licensePlates);
		setMovementType(movementType);
		setCarriersCodes(carriersCodes);
		setCompoundsCodes(compoundsCodes);
		setShowDeleted(showDeleted);
		setSearchContainer(searchContainer);
	}

	/**
	 * Writes all ten slots from the given holder, whereas each per-field setter touches only one
	 * slot. It then copies the six header fields onto this bean, so any values set earlier are
	 * replaced. The holder itself must not be null, since every field is read from it.
	 */
	public void setInputData(InputBSR012 input) {
		getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(input.getChassisModels());
		getJavaService().getParameters()[1] = ObjectSerializer.fromObjectToBytes(input.getFromDate());
		getJavaService().getParameters()[2] = ObjectSerializer.fromObjectToBytes(input.getToDate());
		getJavaService().getParameters()[3] = ObjectSerializer.fromObjectToBytes(input.getVins());
		getJavaService().getParameters()[4] = ObjectSerializer.fromObjectToBytes(input.getLicensePlates());
		getJavaService().getParameters()[5] = ObjectSerializer.fromObjectToBytes(input.getMovementType());
		getJavaService().getParameters()[6] = ObjectSerializer.fromObjectToBytes(input.getCarriersCodes());
		getJavaService().getParameters()[7] = ObjectSerializer.fromObjectToBytes(input.getCompoundsCodes());
		getJavaService().getParameters()[8] = ObjectSerializer.fromObjectToBytes(input.getShowDeleted());
		getJavaService().getParameters()[9] = ObjectSerializer.fromObjectToBytes(input.getSearchContainer());
		setSessionId(input.getSessionId());
		setUser(input.getUser());
		setEnvironment(input.getEnvironment());
		setTimestamp(input.getTimestamp());
		setLogFlag(input.getLogFlag());
		setAuditLog(input.getAuditLog());
	}

	/**
	 * Builds a new holder on each call and deserializes only slots that are non-null, so a slot
	 * that was never set leaves its field null. The header fields come from this bean rather than
	 * from the slots.
	 */
	public InputBSR012 getInputData() {
		InputBSR012 inputData = new InputBSR012();
		if (getJavaService().getParameters()[0] != null)
			inputData.setChassisModels((String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]));
		if (getJavaService().getParameters()[1] != null)
			inputData.setFromDate((Date)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[1]));
		if (getJavaService().getParameters()[2] != null)
			inputData.setToDate((Date)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[2]));
		if (getJavaService().getParameters()[3] != null)
			inputData.setVins((String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[3]));
		if (getJavaService().getParameters()[4] != null)
			inputData.setLicensePlates((String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[4]));
		if (getJavaService().getParameters()[5] != null)
			inputData.setMovementType((String)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[5]));
		if (getJavaService().getParameters()[6] != null)
			inputData.setCarriersCodes((String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[6]));
		if (getJavaService().getParameters()[7] != null)
			inputData.setCompoundsCodes((String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[7]));
		if (getJavaService().getParameters()[8] != null)
			inputData.setShowDeleted((Boolean)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[8]));
		if (getJavaService().getParameters()[9] != null)
			inputData.setSearchContainer((SearchContainer)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[9]));
		inputData.setSessionId(getSessionId());
		inputData.setUser(getUser());
		inputData.setEnvironment(getEnvironment());
		inputData.setTimestamp(getTimestamp());
		inputData.setLogFlag(getLogFlag());
		inputData.setAuditLog(getAuditLog());
		return inputData;
	}

	/**
	 * Only the result goes into the output slot. The holder's six header fields replace this
	 * bean's, and its return code and error lists are not read.
	 */
	public void setOutputData(OutputBSR012 outputData) {
		getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(outputData.getResult()));
		setSessionId(outputData.getSessionId());
		setUser(outputData.getUser());
		setEnvironment(outputData.getEnvironment());
		setTimestamp(outputData.getTimestamp());
		setLogFlag(outputData.getLogFlag());
		setAuditLog(outputData.getAuditLog());
	}

	/**
	 * Besides the result and header fields, copies the return code and the service's error codes
	 * and descriptions, which setOutputData never sets. A null output slot leaves result null.
	 */
	public OutputBSR012 getOutputData() {
		OutputBSR012 outputData = new OutputBSR012();
		if (getJavaService().getOutput() != null)
			outputData.setResult((Long)ObjectSerializer.fromBytesToObject(getJavaService().getOutput()));
		outputData.setSessionId(getSessionId());
		outputData.setUser(getUser());
		outputData.setEnvironment(getEnvironment());
		outputData.setTimestamp(getTimestamp());
		outputData.setLogFlag(getLogFlag());
		outputData.setAuditLog(getAuditLog());
		outputData.setReturnCode(getReturnCode());
		outputData.setErrorCodes(getService().getErrorCodes());
		outputData.setErrorDescriptions(getService().getErrorDescriptions());
		return outputData;
	}

	/**
	 * Each setter below serializes one value into its own slot and leaves the other nine slots and
	 * the header fields untouched. The matching getter deserializes that same slot on every call.
	 */
	public void setChassisModels(String[] chassisModels) {
		getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(chassisModels);
	}

	public String[] getChassisModels() {
		return (String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]);
	}

	public void setFromDate(Date fromDate) {
		getJavaService().getParameters()[1] = ObjectSerializer.fromObjectToBytes(fromDate);
	}

	public Date getFromDate() {
		return (Date)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[1]);
	}

	public void setToDate(Date toDate) {
		getJavaService().getParameters()[2] = ObjectSerializer.fromObjectToBytes(toDate);
	}

	public Date getToDate() {
		return (Date)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[2]);
	}

	public void setVins(String[] vins) {
		getJavaService().getParameters()[3] = ObjectSerializer.fromObjectToBytes(vins);
	}

	public String[] getVins() {
		return (String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[3]);
	}

	public void setLicensePlates(String[] licensePlates) {
		getJavaService().getParameters()[4] = ObjectSerializer.fromObjectToBytes(licensePlates);
	}

	public String[] getLicensePlates() {
		return (String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[4]);
	}

	public void setMovementType(String movementType) {
		getJavaService().getParameters()[5] = ObjectSerializer.fromObjectToBytes(movementType);
	}

	public String getMovementType() {
		return (String)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[5]);
	}

	public void setCarriersCodes(String[] carriersCodes) {
		getJavaService().getParameters()[6] = ObjectSerializer.fromObjectToBytes(carriersCodes);
	}

	public String[] getCarriersCodes() {
		return (String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[6]);
	}

	public void setCompoundsCodes(String[] compoundsCodes) {
		getJavaService().getParameters()[7] = ObjectSerializer.fromObjectToBytes(compoundsCodes);
	}

	public String[] getCompoundsCodes() {
		return (String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[7]);
	}

	public void setShowDeleted(Boolean showDeleted) {
		getJavaService().getParameters()[8] = ObjectSerializer.fromObjectToBytes(showDeleted);
	}

	public Boolean getShowDeleted() {
		return (Boolean)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[8]);
	}

	public void setSearchContainer(SearchContainer searchContainer) {
		getJavaService().getParameters()[9] = ObjectSerializer.fromObjectToBytes(searchContainer);
	}

	public SearchContainer getSearchContainer() {
		return (SearchContainer)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[9]);
	}

	/**
	 * Writes the same output slot as setOutputData but leaves the header fields as they are.
	 */
	public void setOutputValue(Long value) {
		getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(value));
	}

	/**
	 * Reads the output slot directly, cast to Long to match the output class set in the
	 * constructor.
	 */
	public Long getOutputValue() {
		return (Long)ObjectSerializer.fromBytesToObject(getJavaService().getOutput());
	}

}
