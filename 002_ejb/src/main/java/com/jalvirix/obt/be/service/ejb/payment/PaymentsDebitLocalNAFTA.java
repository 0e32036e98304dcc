/*
 * Joins PaymentsDebitLocal and PaymentsDebitRemoteNAFTA into one type without adding methods.
 */
package com.jalvirix.obt.be.service.ejb.payment;

public interface PaymentsDebitLocalNAFTA extends PaymentsDebitLocal, PaymentsDebitRemoteNAFTA {

}
