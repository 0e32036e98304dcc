/*
 * Local view of the NAFTA IWIT service; adds nothing.
 */
package com.jalvirix.obt.be.service.ejb.edi.iwit;

public interface EdiIwitLocalNAFTA extends EdiIwitRemoteNAFTA {

}
