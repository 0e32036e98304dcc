package com.jalvirix.obt.be.service.ejb.payment;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi610File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAPsapFile;
import com.jalvirix.obt.be.model.payment.BalanceDueNAFTA;
import com.jalvirix.obt.be.model.payment.ObtVsPaymentsReport;
import com.jalvirix.obt.be.model.planning.ConvenzioneNAFTAKeyExt;
import com.jalvirix.obt.be.model.psap.ObtPsapFeedback;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.common.PsapTypeEnum;
import com.jalvirix.obt.dto.common.ElaborationIDDTO;
import com.jalvirix.obt.dto.payment.BalanceDueDTONAFTA;
import com.jalvirix.obt.dto.payment.InvoiceDTONAFTA;
import com.jalvirix.obt.dto.payment.PayableItemDTONAFTA;
import com.jalvirix.obt.dto.payment.PaymentFilterDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * The Public interface for the EJB service.
 */
public interface PaymentRemoteNAFTA extends PaymentRemote {
	/**
	 * Select all payments, subject to the provided filters.
	 * 
	 * @param paymentFilterDTO	Filters for the where condition.
	 * @return	The list of IDs of all the payments fitting the filters.
	 * @throws RemoteServiceException	In case of any error during the operation.
	 */
	public List<Long> selectPaymentsIdsByFilter(PaymentFilterDTO paymentFilterDTO)throws RemoteServiceException;
	/**
	 * Select a specific range of all payments, subject to the provided filters.
	 * Note that, due to paging specific restraints:
	 * <ul>
	 * <li>In case this method returns less rows than expected, then the last page has already been reached when this method is invoked.</li>
	 * </ul>
	 * 
	 * @param paymentFilterDTO	Filters for the where condition.
	 * @param fetchFrom	First row to return.
	 * @param sizeFetch	Number of rows to retrieve from the result set.
	 * @return	The range of IDs for all payments fitting the filters.
	 * @throws RemoteServiceException In case of any error during the operation.
	 */
	public List<Long> selectPaymentsIdsByFilter(PaymentFilterDTO paymentFilterDTO,int fetchFrom, int sizeFetch)throws RemoteServiceException;
	/**
	 * Count payments that satisfy the provided filters.
	 * 
	 * @param paymentFilterDTO	Filters for the where condition
	 * @return	The amount of payments matching given filter as a Long.
	 * @throws RemoteServiceException In case of any error during the operation.
	 */
	public Long countsPaymentsIdsByFilter(PaymentFilterDTO paymentFilterDTO)throws RemoteServiceException;
	/**
	 * Select all payments corresponding to a specific set of IDs.
	 * 
	 * @param payIds	A list containing all the payment IDs to be queried.
	 * @return	The list of ObtVsPaymentsReports corresponding to the given IDs.
	 * @throws RemoteServiceException	In case of any error during the operation.
	 */
	public List<ObtVsPaymentsReport> selectPaymentsByIds(List<Long> payIds)throws RemoteServiceException;
	/**
	 * Extract all payable items, select and transfer valid movements and generate invoices for payment, so long as
	 * new billable movements exist for some carrier. This method must be called before generating a PSAP file.
	 * 
	 * @param userCode	Username of the current user.
	 * @param psapType	The type of PSAP file for which invoices are being generated.
	 * @throws RemoteServiceException
	 */
	public void insertNewPayableItems(String userCode, PsapTypeEnum psapType, ElaborationIDDTO elaborationId)  throws RemoteServiceException;
	/**
	 * Mark the timestamp on which these payable items were selected for a payment batch elaboration.<br/><br/>
	 * 
	 * <b>Warning! This method should be used with extreme care, and only during the elaboration of payment batches!</b>
	 * 
	 * @param payables  The PayableItemDTONAFTAs to be updated.
	 * @param userCode	Username of the current user.
	 * @throws RemoteServiceException	
	 */
	public void markStartProcessingDate(List<PayableItemDTONAFTA> payables, String userCode)throws RemoteServiceException;
	/**
	 * Save the valid movements that were selected for payment.
	 *
	 * @param outInvoiceList	An InvoiceDTONAFTA List containing the Invoices with the movements chosen for the payment.
	 * @param userCode	Username of the current user
	 * @throws RemoteServiceException
	 */
	List<InvoiceDTONAFTA> transferValidMovementsForPayments(List<InvoiceDTONAFTA> outInvoiceList, String userCode)throws RemoteServiceException;
	/**
	 * Generate an invoice for payment for each carrier who sent new billable movements.
	 * 
	 * @param payableItems	The list of payable items extracted from ObtMovement.
	 * @param userCode	Username of the current user.
	 * @param psapType	The type of file to be generated for payment requests.
	 * @return	The list of InvoiceDTONAFTAs generated from the selected payable items.
	 * @throws RemoteServiceException
	 */
	List<InvoiceDTONAFTA> createInvoices(List<PayableItemDTONAFTA> payableItems, String userCode, PsapTypeEnum psapType)throws RemoteServiceException ;
	/**
	 * Call the service to generate a PSAP file.
	 * 
	 * @param invoices	A list of InvoiceDTONAFTAs, for which the file is being generated.
	 * @param psapType	The type of PSAP file to generate.
	 * @param excelDate	A truncated degree of precisionm used as payment-generation date.
	 * @return	The NAFTAPsapFile package.
	 * @throws RemoteServiceException
	 */
	NAFTAPsapFile generatePSAPFile(List<InvoiceDTONAFTA> invoices, PsapTypeEnum psapType, Long excelDate) throws RemoteServiceException ;
	
	/**
	 * Update the information on all PayableItemDTONAFTAs in an InvoiceDTONAFTA once the PSAP has been generated.<br/>
	 * At the end of this process, the start date should have a value, while the end date should be <code>null</code> for 
	 * all datastores corresponding to selected payable items.<br/><br/>
	 * 
	 * <b>Warning! This method should be used with extreme care, and only during the elaboration of payment batches!</b>
	 * 
	 * @param invoice	An InvoiceDTONAFTA containing the PayableItemDTONAFTAs whose information is being updated.
	 * @param appendDate	Boolean to decide whether or not to apend the generationDate to the PSAP date.
	 * @throws RemoteServiceException	
	 */
	public void updateInvoicePayableItems(InvoiceDTONAFTA invoice ,boolean appendDate)throws RemoteServiceException;
	/**
	 * Update the information on all the PayableItemDTONAFTAs, for an entire list of InvoiceDTONAFTAs in one go,
	 * once the PSAP has been generated.<br/>
	 * At the end of this process, the start date should have a value, while the end date should be <code>null</code> for 
	 * all datastores corresponding to selected payable items.<br/><br/>
	 * 
	 * <b>Warning! This method should be used with extreme care, and only during the elaboration of payment batches!</b>
	 * 
	 * @param invoices	The list of InvoiceDTONAFTAs whose PayableItemDTONAFTAs are being updated.
	 * @param appendDate	Boolean to decide whether or not to apend the generationDate to the PSAP date.
	 * @throws RemoteServiceException
	 */
	public void updateInvoicePayableItems(List<InvoiceDTONAFTA> invoices ,boolean appendDate)throws RemoteServiceException;
	/**
	 * Obtain the remittance value from an ObtPsapFeedback Object. Then, update the last generated
	 * PayableItemDTONAFTA with that information and return the User Creator to separate the various payments.
	 * 
	 * @param psapFeedback	The feedback entry whose data is to be used to update the payable item.
	 * @return	The data regarding the User Creation, so that this method can be called in a loop
	 * by the feedback processor.
	 * @throws RemoteServiceException
	 */
	public String updatePayableItem(ObtPsapFeedback psapFeedback)throws RemoteServiceException;
	/**
	 * Obtain a cumulative list of PayableItemDTONAFTAs with the specified remittance value.
	 * 
	 * @param psapType	The type of file for which these payable items have been generated.
	 * @param remittanceNumber	The remittance value, generated using the current year as prefix.
	 * @return A list of Payable Items, with the remittance for which the selection is done.
	 * @throws RemoteServiceException
	 */
	public List<PayableItemDTONAFTA> getPayableItems(PsapTypeEnum psapType, int remittanceNumber)throws RemoteServiceException ;

	/**
	 * Extract all new external  movements (movements originated outside of NAFTA) for analysis and insert balance documents for them
	 * 
	 * @param userCode Current user
	 * @param configuration Current configuration being executed.
	 * @throws RemoteServiceException
	 */
	public void processForBalanceDue(String userCode, ConvenzioneNAFTAKeyExt configuration) throws RemoteServiceException;

	/**
	 * Extract all new external movements (movements originated outside of NAFTA) for analysis and insert balance documents for them
	 * processing based on the candidate amounts
	 * 
	 * @param userCode Current user
	 * @param candidateMovementIds movements to add in the balance due elaboration
	 * @throws RemoteServiceException
	 */
	public void manualProcessForBalanceDue(String userCode, List<BigDecimal> candidateMovementIds) throws RemoteServiceException;

	/**
	 * @param userCode a NAFTA Master
	 * @param elaborationYear the Year selected
	 * @param elaborationWeek  the  selected week
	 * @throws RemoteServiceException
	 */
	public void callProcedureStoragePayments(String userCode, int elaborationYear,int elaborationWeek) throws RemoteServiceException;

	/**
	 * Takes the whole structure list in one call. Unlike the other write methods here, no user
	 * code is passed.
	 */
	public void insertInto610Staging(List<NAFTAEdi610File> structure) throws RemoteServiceException;

	/**
	 * Fetches any rules currently existing in the ObtBalanceDue table.
	 * 
	 * @return a complete list of the rules with information exposed in a DTO.
	 */
	public List<BalanceDueDTONAFTA> getAllBalancesRules() throws RemoteServiceException;
	/**
	 * Fetches, from ObtBalanceDue, the rules containing any of the passed Scac codes.
	 * @param scac the Scac code of the Matriz carrier whose rules are being retrieved.
	 * @return a list of the found rules.
	 * @throws RemoteServiceException
	 */
	public List<BalanceDueDTONAFTA> getBalancesRulesByScac(List<String> scac) throws RemoteServiceException;
	/**
	 * Inserts a new rule into the ObtBalanceDue:
	 * @param balanceDue
	 * @throws RemoteServiceException
	 */
	public void insertNewBalanceRule(BalanceDueNAFTA balanceDue) throws RemoteServiceException;

	/**
	 * Delete a configuration from Database.
	 *
	 * @param balanceDueDTO configuration of the Database to be deleted.
	 */
	void deleteConfiguration(BalanceDueDTONAFTA balanceDueDTO) throws RemoteServiceException;

	/**
	 * Takes the DTO form, as deleteConfiguration does, while insertNewBalanceRule takes the
	 * BalanceDueNAFTA model instead.
	 */
	void updateExistingBalanceRule(BalanceDueDTONAFTA balanceDueDTO) throws RemoteServiceException;
}
