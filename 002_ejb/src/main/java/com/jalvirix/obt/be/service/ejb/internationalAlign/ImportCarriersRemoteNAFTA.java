/*
 * NAFTA variant of the carrier import contract, declaring no extra methods.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

public interface ImportCarriersRemoteNAFTA extends ImportCarriersRemote {

}
