package com.jalvirix.obt.be.service.ejb.edi.rmk;

/**
 * The Interface EdiRermarketRemote.
 * 
 */
public interface EdiRermarketRemote {
	
}
