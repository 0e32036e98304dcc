/*
 * Local view of the Edi996Remote contract, adding no methods.
 */
package com.jalvirix.obt.be.service.ejb.edi.edi996;

public interface Edi996Local extends Edi996Remote {

}
