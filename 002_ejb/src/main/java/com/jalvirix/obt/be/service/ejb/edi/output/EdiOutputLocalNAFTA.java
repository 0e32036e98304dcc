package com.jalvirix.obt.be.service.ejb.edi.output;

/**
 * The Interface EdiOutputLocalNAFTA.
 * 
 */
public interface EdiOutputLocalNAFTA extends EdiOutputRemoteNAFTA {

}
