/*
 * Declares the NAFTA catalog operations over folio ranges. They cover lookups by provider with
 * initial and final folios, three checks on a folio span, inserts and updates of ranges and codes,
 * and compound assignment or range change. Every method reports failure through
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.repuve.repuvecatalog;

import com.jalvirix.obt.be.model.compoundmanagement.repuve.repuverange.RepuveRangeNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.repuve.RepuveCatalogDTO;

import java.util.Date;
import java.util.List;

public interface RepuveCatalogRemoteNAFTA extends RepuveCatalogRemote {

	/**
	 * The argument order differs from selectOneRange, which takes the provider last, so callers
	 * must follow each signature.
	 */
	List<RepuveCatalogDTO> selectRange(String provider, String initialFolio, String finalFolio) throws RemoteServiceException;

	RepuveCatalogDTO selectOneRange(String initialFolio, String finalFolio, String provider) throws RemoteServiceException;

	/**
	 * Returns an int, while the two checks below return boolean for the same initial folio, final
	 * folio and supplier arguments.
	 */
	int checkUnavailableFolio(String initialFolio, String finalFolio, String supplier) throws RemoteServiceException;

	boolean checkRangedFolio(String initialFolio, String finalFolio, String supplier) throws RemoteServiceException;

	boolean checkLinkedFolio(String initialFolio, String finalFolio, String supplier) throws RemoteServiceException;

	int insertRepuveRange(RepuveCatalogDTO repuveCatalog, Date insertDate, String userName) throws RemoteServiceException;
	
	/**
	 * Takes the supplier, a provider description and the initial folio apart from the DTO, plus a
	 * date and a user name.
	 */
	int updateRepuveRange(RepuveCatalogDTO repuveCatalog, String supplier, String providerByNameDesc, String initial, Date insertDate, String userName) throws RemoteServiceException;

	int massiveInsertRepuveCode(RepuveRangeNAFTA repuverange) throws RemoteServiceException;	
	
	int insertRepuveCode(String initial, String finale, Date status, String existingCodes, String supplier, String username, Date updatedDate, String toSave) throws RemoteServiceException;
	
	int updateRepuveCode(String status, String postvin, Date enddate, String postvinResp) throws RemoteServiceException;

	void doCompoundAssignmet(RepuveCatalogDTO repCat, String userName) throws RemoteServiceException;

	/**
	 * Takes both the old and the new range DTOs in one call.
	 */
	void doCompoundChangeRange(RepuveCatalogDTO oldRange, RepuveCatalogDTO newRangeRan, String userName)
			throws RemoteServiceException;

}
