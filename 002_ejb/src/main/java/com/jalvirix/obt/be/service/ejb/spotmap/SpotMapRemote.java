/*
 * Declares the spot-map service contract for parking spots: filtered spot lookup and counting,
 * level lists, per-level images and spot coordinates, compound listings, and vehicle details by
 * VIN. The signatures imply a two-step spot lookup: getSpotsByFilter returns String ids,
 * getSpotsByIds turns those ids into SpotMapDTO records, and countByFilter takes the same location
 * and parameter map. Images are passed as raw byte arrays.
 */
package com.jalvirix.obt.be.service.ejb.spotmap;

import com.jalvirix.obt.be.model.masterdata.compound.CompoundModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.parkingSpot.SpotMapDTO;
import com.jalvirix.obt.dto.parkingSpot.SpotMapDetailDTO;
import com.jalvirix.obt.dto.parkingSpot.spotCoordinates.SpotCoordinatesDTO;
import com.jalvirix.obt.dto.parkingSpot.spotImages.SpotImagesDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SpotMapRemote {

	public List<String> getSpotsByFilter(String locationCode, Map<String, Object> params)
			throws RemoteServiceException;

	public List<SpotMapDTO> getSpotsByIds(String locationCode, List<String> ids, Map<String, Object> params)
			throws RemoteServiceException;

	public Integer countByFilter(String locationCode, Map<String, Object> params) throws RemoteServiceException;

	public byte[] getImage(String locationCode, String gridLevel) throws RemoteServiceException;

	public List<String> getLevels(String locationCode) throws RemoteServiceException;

	/**
	 * There are two image write paths: mergeImage returns nothing, while mergeImages takes
	 * compound and level first and returns an Integer.
	 */
	public void mergeImage(byte[] image, String locationCode, String gridLevel, String loggedUserId)
			throws RemoteServiceException;

	public void rewriteCoordinates(List<SpotCoordinatesDTO> coordinateList, String locationCode, String gridLevel,
			String loggedUserId) throws RemoteServiceException;

	/**
	 * spotId is a BigDecimal here, while the filter and id-based lookups identify spots by String
	 * ids.
	 */
	public List<String> getVinsInSpot(String locationCode, BigDecimal spotId, String gridLevel)
			throws RemoteServiceException;

	public List<SpotCoordinatesDTO> getCoordinates(String locationCode, String gridLevel)
			throws RemoteServiceException;

	public List<String> getCompounds() throws RemoteServiceException;

	public List<CompoundModel> getCompoundModels() throws RemoteServiceException;

	public SpotImagesDTO getImagesByCompoundAndLevel(String compound, String level) throws RemoteServiceException;

	Integer mergeImages(String compound, String level, byte[] image, String loggedUserId) throws RemoteServiceException;

	/**
	 * Takes a user id like the other image and coordinate writes that carry one, and returns an
	 * Integer rather than void.
	 */
	public Integer logicalDeleteAllCoordinates(String compound, String level, String loggedUserId)
			throws RemoteServiceException;

	/**
	 * Unlike logicalDeleteAllCoordinates and rewriteCoordinates, this method and insertCoordinates
	 * take no loggedUserId parameter.
	 */
	Integer mergeAllCoordinates(List<SpotCoordinatesDTO> coordinates) throws RemoteServiceException;

	Integer insertCoordinates(SpotCoordinatesDTO coordinates) throws RemoteServiceException;

	/**
	 * Retrieve spot coordinates for a given location and level
	 * 
	 * @param locationCode
	 * @param level
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<SpotCoordinatesDTO> getCoordinatesByCompoundAndLevel(String locationCode, BigDecimal level)
			throws RemoteServiceException;

	public List<SpotMapDetailDTO> getVehicleDetails(List<String> vins) throws RemoteServiceException;
}
