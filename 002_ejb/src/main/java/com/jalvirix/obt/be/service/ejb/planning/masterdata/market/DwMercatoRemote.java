package com.jalvirix.obt.be.service.ejb.planning.masterdata.market;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.DwMercatoDTO;

import java.util.List;

/**
 * Remote interface of the session bean which handles the actions on the table DW_MERCATO
 */
public interface DwMercatoRemote {

	/**
	 * select all items on DW_MERCATO
	 *
	 * @return list of DW_MERCATO items
	 */
	public List<DwMercatoDTO> getAll() throws RemoteServiceException;

	/**
	 * select all items on DW_MERCATO matches the code
	 *
	 * @param secondaryMarketId
	 * @return List of DW_MERCATO items match the code
	 */
	public List<DwMercatoDTO> filterByCode(String secondaryMarketId) throws RemoteServiceException;

	/**
	 * select all items on DW_MERCATO matches the description
	 *
	 * @param secondaryMarketDesc
	 * @return List of DW_MERCATO items match the description
	 */
	public List<DwMercatoDTO> filterByDesc(String secondaryMarketDesc) throws RemoteServiceException;

	/**
	 * select all items on DW_MERCATO matches the group code
	 *
	 * @param groupId
	 * @return List of DW_MERCATO items match the group code
	 */
	public List<DwMercatoDTO> filterByGroupCode(String groupId) throws RemoteServiceException;

	/**
	 * select all items on DW_MERCATO matches the group description
	 *
	 * @param groupDesc
	 * @return List of DW_MERCATO items match the group description
	 */
	public List<DwMercatoDTO> filterByGroupDesc(String groupDesc) throws RemoteServiceException;

	/**
	 * select all items on DW_MERCATO has major market equals Y and groupId and groupDescription are not null.
	 *
	 * @param marketCode
	 * @return DW_MERCATO items
	 */
	public List<DwMercatoDTO> filterByMajorMarket(String marketCode) throws RemoteServiceException;

	/**
	 * Update market id and description by old market id and description
	 *
	 * @param newMarketId
	 * @param newMarketDescription
	 * @param oldMarketId
	 * @param oldMarketDescription
	 * @throws RemoteServiceException
	 * @return Number of updated records
	 */
	public int updateMarket(String newMarketId,
			String newMarketDescription,
			String oldMarketId,
			String oldMarketDescription) throws RemoteServiceException;

	/**
	 * select all items on DW_MERCATO where groupId is null and majorMarket equals to <i>N</i> or
	 * select all items on DW_MERCATO where groupId match the given groupCode and majorMarket equals to <i>N</i>
	 * 
	 * @param groupCode
	 * @return list of ungrouped or grouped items
	 * @throws RemoteServiceException
	 */
	public List<DwMercatoDTO> selectGroupingMarket(String groupCode) throws RemoteServiceException;

	/**
	 * select distinct value from DW_MERCATO where majorMarket = N
	 *
	 * @return List of distinct values
	 * @throws RemoteServiceException
	 */
	public List<String> getSelectDistinctGroupCode() throws RemoteServiceException;
}
