/*
 * Local view of the NAFTA customer import service, adding nothing new.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

public interface ImportCustomersLocalNAFTA extends ImportCustomersRemoteNAFTA {

}
