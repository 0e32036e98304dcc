package com.jalvirix.obt.be.service.ejb.damage.damageSearch;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.damage.DamageDTO;
import com.jalvirix.obt.dto.damage.damageSearch.DamageCardSearchDTONAFTA;

import java.util.Date;
import java.util.List;

/**
 * Search methods exist only on this subtype, so a plain DamageSearchRemote reference cannot call
 * them. Both searchDamage ids are Long, so swapped arguments still compile; inspection id comes
 * first.
 */
public interface DamageSearchRemoteNAFTA extends DamageSearchRemote {

    /**
     * Search damages by zone code, type code, position code,  start date and end date.
     *
     * @param areaZoneCodes a list of area zone codes
     * @param typeIds a list of type codes
     * @param positionIds a list of position codes
     * @param startDate start date
     * @param endDate end date
     * @return a list of damages
     * @throws RemoteServiceException
     */
    List<DamageCardSearchDTONAFTA> searchInspection(List<String> areaZoneCodes, List<String> typeIds,
        List<String> positionIds, Date startDate, Date endDate) throws RemoteServiceException;

    /**
     * Search damage by damage id and inspection id.
     *
     * @param inspectionId inspection id
     * @param damageId damage id
     * @return damage dto
     */
    DamageDTO searchDamage(Long inspectionId, Long damageId) throws RemoteServiceException;
}
