package com.jalvirix.obt.be.service.ejb.transfercost;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.transfercost.TransferCostDTO;
import com.jalvirix.obt.dto.transfercost.TransferCostFilterDTO;

import java.util.List;

/**
 * getRegion takes no argument, so the region it returns is decided on the implementation side, not
 * by the caller. getCurrentInformationCost has no filter either and, per its Javadoc, serves the
 * CSV import with the last updated item.
 */
public interface TransferCostRemote {

    /**
     * Get region
     * 
     * @return String
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public String getRegion() throws RemoteServiceException;

    /**
     * Update an existing transfer cost to database.
     * 
     * @param transferCost
     *            the transfer cost
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public void update(TransferCostDTO transferCost) throws RemoteServiceException;

    /**
     * Return a list of transfer cost filtering with the given example.
     * 
     * @param transferCostFilterExample
     * @return
     * @throws RemoteServiceException
     */
    public List<TransferCostDTO> search(TransferCostFilterDTO transferCostFilterExample) throws RemoteServiceException;

    /**
     * Get last item updated, used for import csv.
     * 
     * @return
     * @throws RemoteServiceException
     */
    public TransferCostDTO getCurrentInformationCost() throws RemoteServiceException;

}
