/*
 * Generic damage card contract. The inspection model DM must be built over damage model D,
 * alongside damage DTO T and vehicle identifier V. Inserting a card returns a set of V
 * identifiers, and inspections are fetched by an untyped Object id.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageCard;

import com.jalvirix.obt.be.model.damage.DamageInspectionModel;
import com.jalvirix.obt.be.model.damage.DamageModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.damage.DamageCardDTO;
import com.jalvirix.obt.dto.damage.DamageDTO;
import com.jalvirix.obt.dto.tracking.VehicleMovementIdentifierDTO;

import java.util.HashSet;

public interface DamageCardRemote<DM extends DamageInspectionModel<D>,D extends DamageModel, T extends DamageDTO, V extends VehicleMovementIdentifierDTO> {

	HashSet<V> insertNewDamageCard(DamageCardDTO<V, T> csvDamageDTO) throws RemoteServiceException;
	
	DM getInspectionById(Object id) throws RemoteServiceException;
	
}
