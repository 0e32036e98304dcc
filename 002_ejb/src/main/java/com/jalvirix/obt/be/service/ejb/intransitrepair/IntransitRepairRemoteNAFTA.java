/*
 * Declares the in-transit repair case service. It covers lazy lookup, fetching and updating single
 * cases by key, case type and VIN, and creating new requests. It also covers attachments as raw
 * bytes, history logs and notes, and role-based permissions. Finally it offers VIN, Canadian
 * vehicle, Canadian dealer and currency checks. Several operations come in pairs that take the
 * case type or status either as InTransitRepairCaseEnum or as a String, so callers may pass either
 * form.
 */
package com.jalvirix.obt.be.service.ejb.intransitrepair;

import com.jalvirix.obt.be.model.intransitrepair.IntransitRepairFilters;
import com.jalvirix.obt.be.model.intransitrepair.IntransitRepairHistoryNAFTA;
import com.jalvirix.obt.be.model.intransitrepair.IntransitRepairHistoryNAFTAExt;
import com.jalvirix.obt.be.model.intransitrepair.IntransitRepairNAFTA;
import com.jalvirix.obt.be.model.intransitrepair.IntransitRepairReqNAFTA;
import com.jalvirix.obt.be.service.ejb.common.LazyDataEJB;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.claimsTracking.InTransitRepairVehicleInformationDTO;
import com.jalvirix.obt.dto.operation.OperationRoleDTO;
import com.jalvirix.obt.dto.reporting.ReportRequestDTO;
import com.jalvirix.obt.service.util.common.InTransitRepairCaseEnum;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * The inherited lazy-data operations are typed with IntransitRepairFilters,
 * IntransitRepairReqNAFTA and Long keys.
 */
public interface IntransitRepairRemoteNAFTA
		extends LazyDataEJB<IntransitRepairFilters, IntransitRepairReqNAFTA, Long> {

	public IntransitRepairNAFTA searchIntransitRepairCase(Long primaryKey, InTransitRepairCaseEnum caseType, String vin) 
			throws RemoteServiceException;

	/**
	 * String overload of the lookup above, for callers that hold the case type as text rather than
	 * the enum.
	 */
	public IntransitRepairNAFTA searchIntransitRepairCase(Long primaryKey, String caseType, String vin)
			throws RemoteServiceException;

	/**
	 * Returns an IntransitRepairNAFTA rather than void. The overload below adds a case-type enum
	 * beside the action string.
	 */
	public IntransitRepairNAFTA updateIntransitRepairCase(IntransitRepairNAFTA inputCase, String action)
			throws RemoteServiceException;

	public IntransitRepairNAFTA updateIntransitRepairCase(IntransitRepairNAFTA inputCase, InTransitRepairCaseEnum caseType, String action)
			throws RemoteServiceException;

	public Long insertNewIntransitRepairRequest(IntransitRepairNAFTA inputCase) throws RemoteServiceException;

	/**
	 * Damage and request attachments are fetched by separate methods, each returning the file as
	 * raw bytes for one key.
	 */
	public byte[] getAttachmentDamageByPrimaryKey(Long primaryKey) throws RemoteServiceException;

	public byte[] getAttachmentRequestByPrimaryKey(Long primaryKey) throws RemoteServiceException;

	public List<IntransitRepairHistoryNAFTAExt> getLogHistoryForCase(Long primaryKey, String caseType, boolean logReq)
			throws RemoteServiceException;

	/**
	 * Both overloads take a set of role type names, so duplicate roles collapse. They differ only
	 * in whether the status is the enum or a String.
	 */
	public OperationRoleDTO getPermissionByRolesAndStatus(Set<String> roleTypes, InTransitRepairCaseEnum caseStatus)
			throws RemoteServiceException;

	public OperationRoleDTO getPermissionByRolesAndStatus(Set<String> roleTypes, String caseStatus)
			throws RemoteServiceException;

	public InTransitRepairVehicleInformationDTO selectReportVehicleForClaimsTracking(String vin, boolean isFordReq)
			throws RemoteServiceException;

	public boolean vinExists(String vin) throws RemoteServiceException;

	public IntransitRepairReqNAFTA searchIntransitRepairStatusByVin(String vin) throws RemoteServiceException;

	/**
	 * The declared return type is Object, so callers must cast the result to use it.
	 */
	public Object insertReportRequest(ReportRequestDTO rRequestDto) throws RemoteServiceException;

	public int noteAdd(IntransitRepairHistoryNAFTA inputRow) throws RemoteServiceException;

	/**
	 * Like getLogHistoryForCase, but with a VIN parameter added before the case type.
	 */
	public List<IntransitRepairHistoryNAFTAExt> getLogHistoryForCaseByVin(Long primaryKey, String vin, String caseType, boolean logReq)
			throws RemoteServiceException;

	/**
	 * Returns the Boolean wrapper, unlike the primitive boolean of vinExists and the Canadian
	 * checks. A caller that unboxes it should allow for null.
	 */
	public Boolean checkMsrpForStatusE(IntransitRepairNAFTA inputCase, String userId)
			throws RemoteServiceException;
	
	public boolean isCanadianVehicle(String vin) throws RemoteServiceException;

	/**
	 * Takes only the amount, so any conversion rate must come from the implementation rather than
	 * the caller.
	 */
	public BigDecimal convertInCanadian(BigDecimal amount) throws RemoteServiceException; 

	public boolean isCanadianRepairDealer(String repairDealer) throws RemoteServiceException;
	
}
