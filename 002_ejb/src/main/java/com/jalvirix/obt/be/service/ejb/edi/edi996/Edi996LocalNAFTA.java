/*
 * Combines the local view with the NAFTA remote contract of EDI 996.
 */
package com.jalvirix.obt.be.service.ejb.edi.edi996;

public interface Edi996LocalNAFTA extends Edi996Local, Edi996RemoteNAFTA {

}
