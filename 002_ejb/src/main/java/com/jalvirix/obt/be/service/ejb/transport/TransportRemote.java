package com.jalvirix.obt.be.service.ejb.transport;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.transport.specialTransport.SpecialTransportRequestDTO;
import com.jalvirix.obt.dto.transport.specialTransport.SpecialTransportSearchFilterDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Single lookups use BigDecimal ids (getRequestById, getAttachmentByte), while the lazy paging
 * methods use Long. Ids must be converted when moving from a paged list to a detail load.
 */
public interface TransportRemote {

    /**
     * Gets a special transport request specified by the id.
     * 
     * @param idRequest
     * @param requestFORscenario
     * @return
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO getRequestById(BigDecimal idRequest, String requestFORscenario)
            throws RemoteServiceException;

    /**
     * Gets a list of special transport requests by search filter
     * 
     * @param requestFilter
     * @return
     * @throws RemoteServiceException
     */
    public List<SpecialTransportRequestDTO> getRequestsByFilter(SpecialTransportSearchFilterDTO requestFilter)
            throws RemoteServiceException;

    /**
     * Gets a list of special transport requests by search filter as provided by lazy dataModel
     *
     * @param requestFilter
     * @return
     * @throws RemoteServiceException
     */
    public List<SpecialTransportRequestDTO> getLazyRequestsByFilter(SpecialTransportSearchFilterDTO requestFilter)
            throws RemoteServiceException;

    /**
     * Returns only the ids for the span given by firstElement and lastElement.
     * getLazyRequestsByIds then loads the rows, and countRequestsIdByFilter gives the total for
     * the same filter.
     */
    public List<Long> getLazyRequestsIdsByFilter(SpecialTransportSearchFilterDTO requestFilter, int firstElement,
            int lastElement) throws RemoteServiceException;

    /**
     * The count is a boxed Long, so it can be null unless the implementation rules that out.
     */
    public Long countRequestsIdByFilter(SpecialTransportSearchFilterDTO filter)
            throws RemoteServiceException;

    public List<SpecialTransportRequestDTO> getLazyRequestsByIds(List<Long> requestsIds) throws RemoteServiceException;

    /**
     * Gets the byte[] containing the content of the provided attachment id.
     * 
     * @param idAttachment
     * @return
     * @throws RemoteServiceException
     */
    public byte[] getAttachmentByte(BigDecimal idAttachment) throws RemoteServiceException;
}
