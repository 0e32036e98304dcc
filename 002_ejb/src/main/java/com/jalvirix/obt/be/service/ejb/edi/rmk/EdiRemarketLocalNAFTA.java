package com.jalvirix.obt.be.service.ejb.edi.rmk;

/**
 * The Interface EdiRemarketLocalNAFTA.
 * 
 */
public interface EdiRemarketLocalNAFTA extends EdiRemarketRemoteNAFTA {

}
