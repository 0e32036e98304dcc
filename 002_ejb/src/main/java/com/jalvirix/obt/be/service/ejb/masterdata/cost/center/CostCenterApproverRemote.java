package com.jalvirix.obt.be.service.ejb.masterdata.cost.center;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.CostCenterApproverDTO;
import com.jalvirix.obt.dto.masterdata.JournalEntriesDTO;
import com.jalvirix.obt.dto.masterdata.JournalEntryTypeEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Cost center approvers and journal entries. The bulk method is named execute here, not
 * executeTransactionEJB, and its entries choose insert or delete by their type. addJournalEntry
 * takes separate fields rather than a DTO, and costCenterCode fills the from or to code depending
 * on entryType. updateJournalEntry records the given userId for the whole batch.
 * searchJournalEntriesById returns a list even though it is given a single id.
 */
public interface CostCenterApproverRemote {


    /**
     * This method retrieves all CostCenterApprover
     *
     * @return the list of all costCenterApproverDTO
     */
    public List<CostCenterApproverDTO> getAllCostCenterApprover() throws RemoteServiceException;

    /**
     * This method allows the insertion of a new CostCenterApprover.
     *
     * @param costCenterApproverDTO the dto representing the entry to be added.
     */
    public void insert(CostCenterApproverDTO costCenterApproverDTO) throws RemoteServiceException;

    /**
     * This method allows the update of a CostCenterApprover.
     *
     * @param costCenterApproverDTO the dto representing the entry to be updated.
     */
    public void updateByPrimaryKey(CostCenterApproverDTO costCenterApproverDTO) throws RemoteServiceException;

    /**
     * This method allows the logical delete of CostCenterApprover in DB based on primary key.
     *
     * @param costCenterApproverDTO CostCenterApprover to be deletd logically
     */
    public void logicallyDeleteByPrimaryKey(CostCenterApproverDTO costCenterApproverDTO) throws RemoteServiceException;

    /**
     * The method executes a query of the type insertDTO or deleteDTO based on the received object
     * @param genericDTO
     * @throws RemoteServiceException
     */
    public void execute(List<GenericDTO> genericDTO) throws RemoteServiceException;

    /**
     * This method retrieves a list of CostCenterApprover filtered by the specified costCenterApprover.
     *
     * @param costCenterApproverDTO the costCenterApproversearchfilter
     * @return list of CostCenterApprovers
     */
    List<CostCenterApproverDTO> findCostCenterBy(CostCenterApproverDTO costCenterApproverDTO) throws RemoteServiceException;

    /**
     * This method retrieves the JournalEntries with the given statuses.
     *
     * @param statuses the statuses to filter by
     * @return list of JournalEntriesDTO
     */
    List<JournalEntriesDTO> searchJournalEntries(List<String> statuses, boolean onlycurrent) throws RemoteServiceException;

    /**
     * This method allows the insertion of a new journalEntries.
     *
     * costCenterCode  the costcenterCodeFrom or costcenterCodeTo depending on journalEntryType
     */
    public void addJournalEntry(String costCenterCode, Date entryDate, JournalEntryTypeEnum entryType, String journalEntries, String userId, String description, String batchId)
            throws RemoteServiceException;

    /**
     * This method allows the update of a journalEntries.
     *
     * journalEntries the dtos representing the entries to be updated.
     * userId the userid which performs the update
     */
    void updateJournalEntry(List<JournalEntriesDTO> journalEntries, String userId) throws RemoteServiceException;

    /**
     * This method retrieves the JournalEntries with the specified id.
     *
     * @param id the id of the journal entry
     * @return list of JournalEntriesDTO
     */
    List<JournalEntriesDTO> searchJournalEntriesById(BigDecimal id) throws RemoteServiceException;
}
