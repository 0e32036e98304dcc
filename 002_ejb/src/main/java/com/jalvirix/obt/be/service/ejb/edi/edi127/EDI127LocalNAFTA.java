/*
 * Joins the NAFTA remote contract and the plain local view; both share EDI127Remote.
 */
package com.jalvirix.obt.be.service.ejb.edi.edi127;

public interface EDI127LocalNAFTA extends EDI127RemoteNAFTA, EDI127Local {

}
