/*
 * Adds a lookup of one DamageAreaDTO by String code to the inherited DamageAreaRemote operations.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.damagearea;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.DamageAreaDTO;

public interface DamageAreaRemoteNAFTA extends DamageAreaRemote {
	
	public DamageAreaDTO getDamageAreaByCode(String code) throws RemoteServiceException;

}
