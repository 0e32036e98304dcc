/*
 * Remote contract for cost-reason master data, with reads by code, description or type code, a
 * lookup of all types, and two writes. updateCostReason returns nothing, while saveCostReason
 * answers with a boxed Boolean.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.costreasons;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.masterdata.CostReasonDTO;
import com.jalvirix.obt.dto.planning.masterdata.CostReasonTypeDTO;

import java.util.List;

public interface CostReasonsPlanningMasterdataRemote {
	
	public String getRegion();

	public List<CostReasonDTO> selectAll() throws RemoteServiceException;

	public List<CostReasonDTO> selectByCode(String code) throws RemoteServiceException;

	public List<CostReasonDTO> selectByDescription(String cr) throws RemoteServiceException;

	public List<CostReasonDTO> selectByType(String crTypeCode) throws RemoteServiceException;

	/**
	 * Takes the same four arguments as saveCostReason below: code, description text, type code and
	 * a boolean flag.
	 */
	public void updateCostReason(String code, String reason, String selectedType, boolean checked) throws RemoteServiceException;

	public List<CostReasonTypeDTO> selectAllTypes() throws RemoteServiceException;

	Boolean saveCostReason(String costReasonCode, String costReasonDescr, String selectedType, boolean checked) throws RemoteServiceException;
}
