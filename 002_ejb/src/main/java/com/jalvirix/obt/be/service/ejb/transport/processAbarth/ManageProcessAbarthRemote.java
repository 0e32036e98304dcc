package com.jalvirix.obt.be.service.ejb.transport.processAbarth;

import com.jalvirix.obt.be.model.jv.AbarthEntryModel;
import com.jalvirix.obt.be.model.jv.ProcessAbarthFiltersModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.CustomerDTO;
import com.jalvirix.obt.dto.masterdata.MarketDTO;
import com.jalvirix.obt.dto.masterdata.ModelDTO;
import com.jalvirix.obt.dto.masterdata.ZoneDTO;
import com.jalvirix.obt.dto.transport.processAbarth.AbarthEntryDTO;

import java.util.Date;
import java.util.List;

/**
 * searchByFilter returns AbarthEntryModel items, but confirm takes AbarthEntryDTO items, so the
 * two lists have different types. confirm reports the number of updated records, so zero means
 * nothing was written.
 */
public interface ManageProcessAbarthRemote {


    /**
     * Returns the list of all customers
     * @return List of all customers
     * @throws RemoteServiceException 
     */
    public List<CustomerDTO> getAllCustomer() throws RemoteServiceException;

    /**
     * Returns the list of all markets 
     * @return the list of all markets
     * @throws RemoteServiceException 
     */
    public List<MarketDTO> getAllMarket() throws RemoteServiceException;

    /**
     * Returns all zones for the given list of markets
     * @param markets list of markets
     * @return teh list of zones
     * @throws RemoteServiceException 
     */
    public List<ZoneDTO> getAllZone(List<MarketDTO> markets)throws RemoteServiceException;

    /**
     * Takes no filter, unlike getAllZone, which is restricted to the given markets.
     */
    public List<ModelDTO> getAllModel() throws RemoteServiceException;

    /**
     * Search for Abarth vehicle based on given filter
     * @param filter
     * @return List of {@link AbarthEntryModel} matching the filter
     * @throws RemoteServiceException 
     */
    public List<AbarthEntryModel> searchByFilter(ProcessAbarthFiltersModel filter) throws RemoteServiceException;

    /**
     * Persist confirmation of availability of Abarth vehicle to customers
     * @param entriesToSave List of {@link AbarthEntryDTO}
     * @return number of DB record updated
     * @throws RemoteServiceException 
     */
    public int confirm(List<AbarthEntryDTO> entriesToSave, Date dueDate) throws RemoteServiceException;


}
