/*
 * Declares damage area reads and single-item writes over DamageAreaDTO, plus a batch execute over
 * GenericDTO items.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.damagearea;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.DamageAreaDTO;

import java.util.List;

public interface DamageAreaRemote {

	public List<DamageAreaDTO> getAllDamageAreas() throws RemoteServiceException;

	public void insert(DamageAreaDTO oe) throws RemoteServiceException;

	void updateByPrimaryKey(DamageAreaDTO oe) throws RemoteServiceException;

	/**
	 * Takes the whole DTO rather than a bare key, as updateByPrimaryKey does.
	 */
	public void logicallyDeleteByPrimaryKey(DamageAreaDTO oe) throws RemoteServiceException;

	public void execute(List<GenericDTO> genericList) throws RemoteServiceException;

}
