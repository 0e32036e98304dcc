/*
 * Adds no methods and inherits insert, update and delete from CustomerCodeRemote.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.customercode.data;

public interface CustomerCodeLocal extends CustomerCodeRemote {
	
}
