/*
 * Remote contract for reading and writing elaboration ID records, looked up by a type string, or
 * by type plus tplant for the last-elaborated queries. Records hold either a numeric last id or a
 * date, so calls come in paired forms: updateElaboration takes a Long while the date update
 * methods take a Date, and getLastElaboratedId returns a Long where getLastElaboratedIdAsDate
 * returns a Date.
 */
package com.jalvirix.obt.be.service.ejb.common.elaborationId;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.ElaborationIDDTO;
import com.jalvirix.obt.dto.common.ElaborationIDDTOExtended;

import java.util.Date;
import java.util.List;

/**
 * <p>Elaboration ID Service.</p>
 * 
 */

public interface ElaborationIdRemote {

    List<ElaborationIDDTO> getAllIDElaboration() throws RemoteServiceException;

    ElaborationIDDTO getIdElaborationByType(String type) throws RemoteServiceException;

    int insertElaborationId(ElaborationIDDTO elaborationId) throws RemoteServiceException;

    int updateElaboration(String id, Long lastId) throws RemoteServiceException;

    int updateDateElaboration(String id, Date lastId) throws RemoteServiceException;

    /**
     * Same signature as updateDateElaboration; the two differ only by name, so pick by name, not
     * by arguments.
     */
    int updateDateElaboration2(String id, Date lastId) throws RemoteServiceException;

    int updateLastDateElaboration(String id, Date lastId) throws RemoteServiceException;

    int updateLastDateToElaboration(String id, Date lastId) throws RemoteServiceException;

    /**
     * Differs from the one-argument overload below only by the explicit lastDate parameter.
     */
    int insertDateAsElaborationId(Date lastDate, ElaborationIDDTO elaborationId) throws RemoteServiceException;

    int insertDateAsElaborationId(ElaborationIDDTO elaborationId) throws RemoteServiceException;

    /**
     * Takes the same type argument as getIdElaborationByType but belongs to the date-valued group.
     */
    ElaborationIDDTO getDateAsIdElaborationByType(String type) throws RemoteServiceException;

    Long getLastElaboratedId(String type, String tplant) throws RemoteServiceException;

    /**
     * Date counterpart of getLastElaboratedId, with the same type and tplant arguments.
     */
    Date getLastElaboratedIdAsDate(String type, String tplant) throws RemoteServiceException;
    
    /***Metodo che restituisce una lista di date/Id per elaborazione */
    List<String> getAllElaborationIdsDatesByParam(String type, String tplant, int lastIdLimit, String bookingDateStart, String bookingDateEnd) throws RemoteServiceException;

    /***Metodo che restituisce una lista di ElaborationIDDTOExtended */
    List<ElaborationIDDTOExtended> getAllElaborationRecordByParam(String type, String tplant, int lastIdLimit,String bookingDateStart, String bookingDateEnd) throws RemoteServiceException;
    

    /***Metodo che restituisce una lista di Ids per elaborazione */
    List<String> getAllElaborationIdsByParam(String type, String tplant, int lastIdLimit,String bookingDateStart, String bookingDateEnd) throws RemoteServiceException;
}
