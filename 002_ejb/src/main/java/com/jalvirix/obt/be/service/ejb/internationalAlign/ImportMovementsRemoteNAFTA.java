/*
 * NAFTA variant of the movement import contract, declaring no extra methods.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

public interface ImportMovementsRemoteNAFTA extends ImportMovementsRemote {

}
