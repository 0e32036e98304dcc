/*
 * Local view of the NAFTA movement import service, adding nothing new.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

public interface ImportMovementsLocalNAFTA extends ImportMovementsRemoteNAFTA {

}
