/*
 * Local view of the NAFTA carrier import service, adding nothing new.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

public interface ImportCarriersLocalNAFTA extends ImportCarriersRemoteNAFTA {

}
