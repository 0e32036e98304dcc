/*
 * Local view of the NAFTA errors service, inheriting every remote operation unchanged.
 */
package com.jalvirix.obt.be.service.ejb.error;

public interface ErrorsLocalNAFTA extends ErrorsRemoteNAFTA {

}
