package com.jalvirix.obt.be.service.ejb.payment;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.payment.InvoicesPaymentsDtoNAFTA;

import java.util.Date;

/**
 * The Local interface for the EJB service.
 */
public interface PaymentLocalNAFTA extends PaymentRemoteNAFTA {
	/**
	 * Service method to retrieve the information necessary to build a list of invoices ready for payment.
	 * 
	 * @param elaborationId	The ElaborationID working code.
	 * @return	The InvoicesPaymentsDtoNAFTA populated with all the relevant information.
	 * @throws RemoteServiceException
	 */
	InvoicesPaymentsDtoNAFTA extractInvoicesPaymentsByMovement(Long elaborationId)
			throws RemoteServiceException;
	/**
	 * Method to create an invoice number, following the company's assigned format.
	 * 
	 * @param now	A Date to use as invoice creation date.
	 * @param scac	The scac code of the carrier the invoice is referred to.
	 * @param psapType	The type of PSAP file, either standard or +30 terms.
	 * @return	The invoice number as a String.
	 * @throws RemoteServiceException
	 */
	String generateInvoiceNumber(Date now, String scac, String psapType)
			throws RemoteServiceException ;
}
