package com.jalvirix.obt.be.service.ejb.transport.dealers;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.transport.dealers.OriginRegionVrigDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Both searches take activeOnly. False returns rules in every state. The local NAFTA view extends
 * the remote NAFTA interface, so both expose exactly these two methods.
 */
public interface OriginRegionVrigRemote {

    /**
     * This method performs the select by SPLC prefix and Origin Region
     * 
     * @param splcList The splc prefix list.
     * @param originLocations The list of origin locations.
     * @param activeOnly The search logic (false means all states).
     * @return a not null (but possibly empty) list of {@link OriginRegionVrigDTO}
     * @exception RemoteServiceException
     */
    public List<OriginRegionVrigDTO> selectVrigRulesBySplcPrefixAndOriginLocation(List<String> splcList, List<String> originLocations, boolean activeOnly) throws RemoteServiceException;

    /**
     * This method look for OriginRegionVrig by VRIG ID
     * 
     * @param vrigRuleId
     * @param activeOnly
     * @return
     */
    public List<OriginRegionVrigDTO> searchVrigRulesByVrigRuleId(BigDecimal vrigRuleId, boolean activeOnly) throws RemoteServiceException;


}
