/*
 * Binds the generic damage card contract to NAFTA inspection and damage models, NAFTA damage DTOs
 * and plain vehicle movement identifiers. On top of that it adds inspection insert-or-update,
 * damage lookup by inspection id, provider lookups and inspections by location code. Two constants
 * give default day thresholds for missing inspections, next to two getters of matching names.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageCard;

import com.jalvirix.obt.be.model.damage.DamageInspectionModelNAFTA;
import com.jalvirix.obt.be.model.damage.DamageModelNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.damage.DamageDTO;
import com.jalvirix.obt.dto.damage.DamageDTONAFTA;
import com.jalvirix.obt.dto.damage.damageInspections.DamageInspectionsDTONAFTA;
import com.jalvirix.obt.dto.masterdata.CarrierDTO;
import com.jalvirix.obt.dto.masterdata.CompoundDTO;
import com.jalvirix.obt.dto.masterdata.ProviderDTO;
import com.jalvirix.obt.dto.tracking.VehicleMovementIdentifierDTO;

import java.util.HashSet;
import java.util.List;

public interface DamageCardRemoteNAFTA
		extends DamageCardRemote<DamageInspectionModelNAFTA, DamageModelNAFTA, DamageDTONAFTA, VehicleMovementIdentifierDTO> {

	/**
	 * Default of 1 day, matching getMissingInspectionThresholdDays.
	 */
	public final static int DEFAULT_MISSING_INSPECTION_THRESHOLD_DAYS = 1;
	/**
	 * Default window of 3 days, matching getMissingInspectionThresholdDaysWindow.
	 */
	public final static int DEFAULT_MISSING_INSPECTION_THRESHOLD_DAYS_WINDOW = 3;

	/**
	 * Takes the inspection model together with a set of NAFTA damage models and returns an int.
	 */
	int insertOrUpdateInspectionDamage(DamageInspectionModelNAFTA inspectionAndVehicle, HashSet<DamageModelNAFTA> damages) throws RemoteServiceException;

	List<DamageDTO> getDamageDtoBasedOnInspectionId(long id) throws RemoteServiceException;	
	
	List<ProviderDTO> getAllProvider() throws RemoteServiceException;
	
	/**
	 * Takes carrier and compound lists together and returns one provider list.
	 */
	List<ProviderDTO> getCarrierAndCompoundProvider(List<CarrierDTO> carrierDto, List<CompoundDTO> compoundDto) throws RemoteServiceException;
	
	List<DamageInspectionsDTONAFTA> getDamageInspectionsDtosByLocationCode(String locationCode) throws RemoteServiceException;
	
	int getMissingInspectionThresholdDays() throws RemoteServiceException;
	
	int getMissingInspectionThresholdDaysWindow() throws RemoteServiceException;

}
