/*
 * Declares operations over STVehicleRepuveNAFTA staging rows. Its methods read the rows for a
 * date, run three checks on a single row, mark a row with a timestamp, and apply an update that
 * also involves AsVehicleRepuveNAFTAModel and RepuveCodeNAFTA models. Every method may throw
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

import com.jalvirix.obt.be.model.compoundmanagement.repuve.asvehiclerepuve.AsVehicleRepuveNAFTAModel;
import com.jalvirix.obt.be.model.compoundmanagement.repuve.asvehiclerepuve.STVehicleRepuveNAFTA;
import com.jalvirix.obt.be.model.compoundmanagement.repuve.repuvecode.RepuveCodeNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.Date;
import java.util.List;

public interface STVehicleRepuveRemoteNAFTA {

	/**
	 * Takes a Date, which makes it the only staging read in these interfaces that is filtered by a
	 * parameter.
	 */
	public List<STVehicleRepuveNAFTA> getAllVehicleRepuveST(Date date) throws RemoteServiceException;

	/**
	 * Takes a Date separately from the row and reports a boolean.
	 */
	public boolean markAsProcessed(STVehicleRepuveNAFTA stVehicleRepuveNAFTA, Date fullSysDate)
			throws RemoteServiceException;

	public boolean checkRepuveInputRow(STVehicleRepuveNAFTA stVehicleRepuveNAFTA) throws RemoteServiceException;

	public boolean checkRepuveFlagInputRow(STVehicleRepuveNAFTA stVehicleRepuveNAFTA) throws RemoteServiceException;

	/**
	 * Unlike the two boolean checks above, this check returns a String.
	 */
	public String checkVinRegisterInputRow(STVehicleRepuveNAFTA stVehicleRepuveNAFTA) throws RemoteServiceException;

	/**
	 * Takes the target model, the staged row and a repuve code together in one call, and returns
	 * nothing.
	 */
	public void updateVehicleRepuve(AsVehicleRepuveNAFTAModel asVehicleRepuveNAFTAModel,
			STVehicleRepuveNAFTA stVehicleRepuveNAFTA, RepuveCodeNAFTA repuveCodeNAFTAModel)
			throws RemoteServiceException;

}
