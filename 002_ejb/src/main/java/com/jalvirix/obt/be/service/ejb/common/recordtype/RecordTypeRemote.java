/*
 * Single remote lookup from an elaboration id string to a record type string.
 */
package com.jalvirix.obt.be.service.ejb.common.recordtype;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

/**
 * <p> RecordType Remote Interface.</p>
 * 
 */

public interface RecordTypeRemote {
	String getRecType(String elaborationId) throws RemoteServiceException;
}
