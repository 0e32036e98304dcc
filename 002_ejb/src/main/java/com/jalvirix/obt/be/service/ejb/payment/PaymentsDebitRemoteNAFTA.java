package com.jalvirix.obt.be.service.ejb.payment;

import com.jalvirix.obt.be.model.payment.PaymentDebit;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.payment.PaymentsDebitDTO;

import java.util.Date;
import java.util.List;

/**
 * getDebitsByScac and getDebitRecordsByScac query the same rows but return them in different
 * forms: DTOs versus PaymentDebit model records. approveDebits identifies debits by Long ids and
 * returns a boolean, as well as declaring RemoteServiceException.
 */
public interface PaymentsDebitRemoteNAFTA extends PaymentsDebitRemote {
	/**
	 * Fetches all debits from ObtPaymentsDebit in the system as a List of DTOs.
	 * 
	 * @return a List of PaymentsDebitDTOs from ObtPaymentsDebit.
	 * @throws RemoteServiceException
	 */
	public List<PaymentsDebitDTO> getDebits()throws RemoteServiceException;
	/**
	 * Service method to fetch all rows from ObtPaymentsDebit where <code>ObtPaymentsDebit.scac = scacCode</code>.
	 * 
	 * @param scacCode	A SCAC code specifying which carrier to query debits from.
	 * @return	A List of PaymentsDebitDTOs for the chosen carrier only.
	 * @throws RemoteServiceException
	 */
	public List<PaymentsDebitDTO> getDebitsByScac(String scacCode)throws RemoteServiceException;
	/**
	 * Service method to fetch all rows from ObtPaymentsDebit where <code>ObtPaymentsDebit.scac = scacCode</code>.
	 *
	 * @param scacCode	A SCAC code specifying which carrier to query debits from.
	 * @return	A List of PaymentDebit records for the chosen carrier only.
	 * @throws RemoteServiceException
	 */
	public List<PaymentDebit> getDebitRecordsByScac(String scacCode)throws RemoteServiceException;

	/**
	 * Method used to change the status of the selected debit to approved.
	 * In case of any error, it is possible this method could fail to update any data.
	 * 
	 * @param debitsList	A List of debits to approve.
	 * @param user	The user who performs the update (approver)
	 * @param invoiceName	The name of the invoice being updated as approved.
	 * @param date	The date of approval
	 * @param note	Any note written by the approver
	 * @throws RemoteServiceException
	 */
	public boolean approveDebits(List<Long> debitsList, String user, String invoiceName, Date date, String note) throws RemoteServiceException;
}
