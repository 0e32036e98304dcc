package com.jalvirix.obt.be.service.ejb.ediall;

/**
 * The Interface EdiLocalNAFTA.
 * 
 */
public interface EdiLocalNAFTA extends EdiRemoteNAFTA {
}
