/*
 * Empty base type; UsimpCnacsRemoteNAFTA extends it and adds the process method.
 */
package com.jalvirix.obt.be.service.ejb.usimpcnacs;

public interface UsimpCnacsRemote {

}
