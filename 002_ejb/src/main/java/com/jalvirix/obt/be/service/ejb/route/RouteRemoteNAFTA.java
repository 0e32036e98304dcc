/*
 * Declares the NAFTA route service contract: search for and insert alternate routes, reassign
 * routes by vehicle, VIN, vehicle list or UTR codes, send and cancel ASNs, handle
 * special-transport moves, and look up route headers and details. Parameters mix model entities
 * such as VehicleNAFTA, CarrierNAFTA and LocationNAFTA with DTOs, and several operations are
 * overloaded by argument type rather than given distinct names. Most methods take a user id such
 * as userIdAddFromRPW, and every method declares RemoteServiceException, so each call must handle
 * it.
 */
package com.jalvirix.obt.be.service.ejb.route;

import com.jalvirix.obt.be.model.masterdata.carrier.CarrierNAFTA;
import com.jalvirix.obt.be.model.masterdata.customer.CustomerNAFTA;
import com.jalvirix.obt.be.model.masterdata.location.LocationNAFTA;
import com.jalvirix.obt.be.model.planning.VsListaPercorsiDettaglio;
import com.jalvirix.obt.be.model.planning.VsPercorsiFiltri;
import com.jalvirix.obt.be.model.planning.VsPercorso;
import com.jalvirix.obt.be.model.vehicle.VehicleNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.common.AlternateTypeEnum;
import com.jalvirix.obt.dto.masterdata.LocationDTO;
import com.jalvirix.obt.dto.movement.AlternateRouteContainer;
import com.jalvirix.obt.dto.movement.MovementDTONAFTA;
import com.jalvirix.obt.dto.tracking.BodyVendorDTO;
import com.jalvirix.obt.dto.tracking.VehicleMovementDTONAFTA;
import com.jalvirix.obt.dto.transport.VehicleRouteDTO;
import com.jalvirix.obt.dto.transport.specialTransport.SpecialTransportRequestDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface RouteRemoteNAFTA extends RouteRemote {

	/**
	 * Takes the current movements together with an AlternateRouteContainer and a routeId, and
	 * returns a list of the same MovementDTONAFTA type as its input.
	 */
	public List<MovementDTONAFTA> insertAlternateRouteSegments(AlternateTypeEnum alternateTypeEnum, List<MovementDTONAFTA> movements,
			AlternateRouteContainer container, VehicleNAFTA vehicle, BigDecimal routeId, String userIdAddFromRPW)
			throws RemoteServiceException;

	/**
	 * Overloaded with the list-based reassignRoute below: this version takes a single VehicleNAFTA
	 * and returns movements, while that one takes and returns VehicleRouteDTO lists.
	 */
	public List<MovementDTONAFTA> reassignRoute(VehicleNAFTA vehicle, String locationEndPoint,
			List<BodyVendorDTO> bodyVendors, String userIdAddFromRPW, Long compoundCodeVs)
			throws RemoteServiceException;

	/**
	 * Every argument is a String, including refDate, year and idVehicle, so callers must pass
	 * dates and ids already formatted as text.
	 */
	public List<MovementDTONAFTA> searchForAlternate(String vin, String compoundCodeVs, BigDecimal routeId,
			String locationCode, String refDate, String year, String locationCodeVS, String vs, String alternate, String entryType,
			String idVehicle, String requestTraceCode) throws RemoteServiceException;

	/**
	 * Verify if a locationCode is in the current route of a vin
	 * 
	 * @param vin
	 * @param locationCode
	 * @return
	 * @throws RemoteServiceException
	 */
	public boolean isLocationInCurrentVinRoute(String vin, String locationCode) throws RemoteServiceException;

	public void insertPlannedAndSendAsnMessageForSpecialTransport(VehicleNAFTA vehicle, BigDecimal routeId, String vin,
			MovementDTONAFTA movement, String carrierCode, String userId, LocationDTO lo, LocationDTO ld, boolean isStop,
			String svs, String vs) throws RemoteServiceException;

	/**
	 * Has the same parameters as the single-vehicle reassignRoute, except that the vehicle is
	 * given by its VIN string instead of a VehicleNAFTA.
	 */
	public List<MovementDTONAFTA> reassignmentRoute(String vin, String locationEndPoint,
			List<BodyVendorDTO> bodyVendors, String userIdAddFromRPW, Long compoundCodeVs)
			throws RemoteServiceException;

	/**
	 * Takes routeId as a primitive long, unlike the BigDecimal route ids used elsewhere in this
	 * interface, and returns an int.
	 */
	public int reassignmentRouteFromUtr(List<String> utrs, boolean isForced, long routeId)
			throws RemoteServiceException;

	public void sendASNForFutureMoves(String vin, String userIdAddFromRPW) throws RemoteServiceException;

	/**
	 * Short overload; the one below adds compound, spot, level, date-range, UTR, origin and
	 * destination filters, all passed as Strings.
	 */
	public Integer sendASNForFutureMovesInvolvingScac(List<String> vins, String scac, String userIdAddFromRPW)
			throws RemoteServiceException;

	public Integer sendASNForFutureMovesInvolvingScac(List<String> vins, String scac, String userId, String compoundCode,
			String spot, String level, String dateFrom, String dateTo, String utrCode, String originCode,
			String destinationCode) throws RemoteServiceException;

	public List<VehicleRouteDTO> reassignRoute(List<VehicleRouteDTO> eligibleVehicles, String userIdAddFromRPW,
			boolean permantedImmatricolato, boolean isCasoMultiplo, boolean forced) throws RemoteServiceException;

	public VsPercorso searchRouteById(BigDecimal routeId) throws RemoteServiceException;

	public void deleteSpecialTransportMoveBySpecialTransportId(SpecialTransportRequestDTO stDTO, String userIdAddFromRPW)
			throws RemoteServiceException;

	/**
	 * Overloaded for VehicleMovementDTONAFTA and MovementDTONAFTA, so a bare null first argument
	 * is ambiguous at compile time unless it is cast to one of the two types.
	 */
	public void sendASNCancellationForMove(VehicleMovementDTONAFTA vehicleMovementDTO, String userIdAddFromRPW)
			throws RemoteServiceException;

	public void sendASNCancellationForMove(MovementDTONAFTA vehicleMovementDTO, String userIdAddFromRPW)
			throws RemoteServiceException;

	/**
	 * The header and the details are separate calls; findRouteDetails takes the same vin, routeId
	 * and date, plus compound, level, spot, location and channel filters.
	 */
	public VsPercorsiFiltri findRouteHeader(String vin, String userIdAddFromRPW, BigDecimal routeId, Date d)
			throws RemoteServiceException;

	public List<VsListaPercorsiDettaglio> findRouteDetails(String vin, String userId, BigDecimal routeId, Date date,
			String compoundCode, String levelCode, String spotCode, String locationCode, String channel)
			throws RemoteServiceException;

	public int insertVinInReassignmentTable(String vin, String userIdAddFromRPW, String routeEndPoint)
			throws RemoteServiceException;

	/**
	 * Mixes model entities for the carrier, vehicle, customer, origin and alternate locations with
	 * a LocationDTO destination, so callers need both kinds of object.
	 */
	public void sendASNToCarrier(BigDecimal routeId, MovementDTONAFTA movement, CarrierNAFTA carrier,
			VehicleNAFTA vehicle, CustomerNAFTA customer, String vin, LocationNAFTA originLocation,
			LocationDTO destinationLocation, String idVeicolo, String entryType, BigDecimal code, String alternateName,
			LocationNAFTA alternateCompound, LocationNAFTA aalternateSpot, String userId) throws RemoteServiceException;

	public void removeVinFromRouteAssignment(String vin) throws RemoteServiceException;
	
	public void addBodyVendor(String vin, String bodyVendor) throws RemoteServiceException;

}
