package com.jalvirix.obt.be.service.ejb.compoundmanagement.repuve.inquiryrepuve;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.repuve.RepuveRangeDTO;
import com.jalvirix.obt.dto.inquiryrepuve.InquiryRepuveDTO;

import java.util.Date;
import java.util.List;

/**
 * Repuve inquiry operations for NAFTA, all declared here because the parent declares none. The two
 * filter searches take the same brands, models, states, vin and date range arguments. One returns
 * full InquiryRepuveDTO rows and the other only folio codes as strings. manageShortVin also
 * appears, with the same signature, on RepuveManualOperationsRemoteNAFTA.
 */
public interface InquiryRepuveRemoteNAFTA extends InquiryRepuveRemote {

	/**
	 * @param brands
	 * @param models
	 * @param states
	 * @param vin
	 * @param startDate
	 * @param endDate
	 * @return
	 * @throws RemoteServiceException
	 */
	List<InquiryRepuveDTO> selectAllFilter(List<String> brands, List<String> models, List<String> states, String vin, Date startDate, Date endDate) throws RemoteServiceException;
	
	/**
	 * @return
	 * @throws RemoteServiceException
	 */
	List<InquiryRepuveDTO> selectStatus() throws RemoteServiceException;;
	
	/**
	 * @param repuveRange
	 * @param startDate
	 * @param endDate
	 * @return
	 * @throws RemoteServiceException
	 */
	List<RepuveRangeDTO> selectAllRepuveRangeFilter(List<String> repuveRange, Date startDate, Date endDate) throws RemoteServiceException;
	
	/**
	 * @param vin
	 * @return
	 * @throws RemoteServiceException
	 */
	List<String> manageShortVin(String vin) throws RemoteServiceException;
	
	/**
	 * @param status
	 * @return
	 * @throws RemoteServiceException
	 */
	List<InquiryRepuveDTO> selectByRepuveFolios(List<String> status) throws RemoteServiceException;
	
	
	/**
	 * @param brands
	 * @param models
	 * @param states
	 * @param vin
	 * @param startDate
	 * @param endDate
	 * @return
	 * @throws RemoteServiceException
	 */
	List<String> selectRepuveFolioCodesByFilter(List<String> brands, List<String> models, List<String> states, String vin, Date startDate, Date endDate) throws RemoteServiceException;
	
	
	/**
	 * @param vin
	 * @return
	 * @throws RemoteServiceException
	 */
	
	String checkValidRepuveVin(String vin) throws RemoteServiceException;

}
