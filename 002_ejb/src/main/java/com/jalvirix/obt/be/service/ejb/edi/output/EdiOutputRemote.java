package com.jalvirix.obt.be.service.ejb.edi.output;

/**
 * The Interface EdiOutputRemote.
 * 
 */
public interface EdiOutputRemote {
	
}
