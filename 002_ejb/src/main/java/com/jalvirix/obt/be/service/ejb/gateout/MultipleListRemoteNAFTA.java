/*
 * NAFTA variant of the multiple-list contract, declaring no extra operations.
 */
package com.jalvirix.obt.be.service.ejb.gateout;

public interface MultipleListRemoteNAFTA extends MultipleListRemote {

}
