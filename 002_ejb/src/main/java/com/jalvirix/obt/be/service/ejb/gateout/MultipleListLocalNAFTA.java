/*
 * Local view of the NAFTA multiple-list service, adding no operations.
 */
package com.jalvirix.obt.be.service.ejb.gateout;

public interface MultipleListLocalNAFTA extends MultipleListRemoteNAFTA{

}
