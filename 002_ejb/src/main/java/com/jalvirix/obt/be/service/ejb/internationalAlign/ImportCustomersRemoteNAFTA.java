/*
 * NAFTA variant of the customer import contract, declaring no extra methods.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

public interface ImportCustomersRemoteNAFTA extends ImportCustomersRemote {

}
