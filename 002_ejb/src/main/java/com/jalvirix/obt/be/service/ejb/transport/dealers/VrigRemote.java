/*
 * Empty base type; every VRIG rule operation is declared in VrigRemoteNAFTA, which extends it.
 */
package com.jalvirix.obt.be.service.ejb.transport.dealers;

public interface VrigRemote {

}
