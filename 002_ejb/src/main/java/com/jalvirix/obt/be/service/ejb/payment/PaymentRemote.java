package com.jalvirix.obt.be.service.ejb.payment;

/**
 * The Public interface for the EJB service.
 */
public interface PaymentRemote {

}
