package com.jalvirix.obt.be.service.ejb.transport.dealers;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.LocationDTONAFTA;
import com.jalvirix.obt.dto.planning.RouteFilter;
import com.jalvirix.obt.dto.transport.dealers.OriginRegionVrigDTO;
import com.jalvirix.obt.dto.transport.dealers.VrigMasterRuleDTO;
import com.jalvirix.obt.dto.transport.dealers.VrigRuleDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * NAFTA version of the remote interface.
 * 
 *
 */
public interface VrigRemoteNAFTA extends VrigRemote {

    /**
     * Deletes vrig by Vrig ID.
     * 
     * @param vrigId
     * @param updateStagingFlag indicates if the table is vrig or vrig_staging
     * @param logicalDelete
     */
    public void deleteByVrigId(BigDecimal vrigId, boolean updateStagingFlag, boolean logicalDelete) throws RemoteServiceException;

    /**
     * Saves the vrig rule.
     * 
     * @param vrigMasterRule The vrig rule to save.
     * @param orignRegionsVrigDTO
     * @param username
     * @param updateStagingFlag indicates if the table is vrig or vrig_staging
     * @return
     */
    public VrigMasterRuleDTO saveVrigRule(VrigMasterRuleDTO vrigMasterRule, List<OriginRegionVrigDTO> orignRegionsVrigDTO, String username, boolean updateStagingFlag) throws RemoteServiceException;

    /**
     * Searches the vrig rules from the given IDs
     * 
     * @param vrigIds The IDs to search.
     * @param staging indicates from if the table is vrig or vrig_staging
     * @return
     * @throws RemoteServiceException
     */
    
    public List<VrigMasterRuleDTO> selectVrigRulesByIdsSearch(List<BigDecimal> vrigIds,  boolean staging) throws RemoteServiceException;
    
	/**
	 * Return list of matching vrig ids
	 *
	 * @param splcPrefixes
	 * @param originRegions
	 * @param dealerCodes
	 * @param staging indicates from if the table is vrig or vrig_staging
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<BigDecimal> selectVrigRulesIdsBySplcPrefixAndOriginLocationSearch(List<String> splcPrefixes,List<String> originRegions, List<String> dealerCodes,boolean staging) throws RemoteServiceException;

    /**
     * Provides the list of routes associated to the dealer.
     * 
     * @param dealerCode
     * @param market
     * @return
     */
    public List<RouteFilter> getRouteFiltersByDealerCode(String dealerCode, String market) throws RemoteServiceException;

    /**
     * Returns the list of active vrig rules associated to the dealer for the given origin location.
     * 
     * @param dealerCode The dealer.
     * @param market The origin nest location.
     * @return
     */
    
    public List<VrigRuleDTO> getActiveVrigRulesByDealerCode(String dealerCode, String market) throws RemoteServiceException;

    /**
     * Retrieves the active dealer region for the given dealer code and origin location.
     * 
     * @param dealerCode
     * @param body
     * @return
     */
    public LocationDTONAFTA getActiveDealerRegionByDealerCodeAndOrigin(String dealerCode, String body) throws RemoteServiceException;

    /**
     * This method performs the search of VRIG Rules by filter
     * 
     * @param splcList
     * @param originRegions
     * @param startValidityDate
     * @param endValidityDate
     * @param staging indicates from if the table is vrig or vrig_staging
     * @return
     * @throws RemoteServiceException
     */
    public List<VrigMasterRuleDTO> searchVrigRules(List<String> splcList, List<String> originRegions, Date startValidityDate, Date endValidityDate, boolean staging) throws RemoteServiceException;

    /**
     * This method performs the selection of vrig rules by splc and origin.
     * 
     * @param splcList
     * @param originRegions
     * @param staging indicates from if the table is vrig or vrig_staging
     * @return
     * @throws RemoteServiceException
     */
    public List<VrigMasterRuleDTO> searchVrigRulesBySplcPrefixAndOriginLocation(List<String> splcList, List<String> originRegions, boolean staging) throws RemoteServiceException;

    /**
     * Invokes the load of data from file into the staging area.
     * 
     * @throws RemoteServiceException
     */
    public void importIntoStaging() throws RemoteServiceException;

    /**
     * Invoke the load of data from staging area into master table.
     * 
     * @throws RemoteServiceException
     */
    public void importFromStaging() throws RemoteServiceException;   
        
}
