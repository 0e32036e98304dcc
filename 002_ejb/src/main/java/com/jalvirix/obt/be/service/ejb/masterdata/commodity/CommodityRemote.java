package com.jalvirix.obt.be.service.ejb.masterdata.commodity;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.commodity.CommodityDTO;

import java.util.List;

/**
 * Commodity operations. The single-record insert, update and logicalDelete return an int, while
 * the list variants return nothing. Removal is only logical; there is no physical delete here.
 * getByPrimaryKey keys on the commodityCodeXRef string. getByExample filters by the criteria
 * carried in the passed DTO.
 */
public interface CommodityRemote {

	/**
	 * This method retrieves Commodity satisfying the passed criterion, represented through the filter.
	 *
	 * @return the list of Commodity matching the filter
	 */
	List<CommodityDTO> getByExample(CommodityDTO commodity) throws RemoteServiceException;

	
	/**
	 * This method retrieve all commodity.
	 *
	 * @return the List containing all commodityDTO
	 */
	List<CommodityDTO> getAll() throws RemoteServiceException;
	
	
	/**
	 * This method performs the insertion of the given commodityDTO.
	 * 
	 * @param commodityDTO the commodityDTO to be inserted
	 * @throws RemoteServiceException
	 */
	int insert(CommodityDTO commodityDTO) throws RemoteServiceException;
	
	
	/**
	 * This method performs the insertion of the given list commodityDTO.
	 * 
	 * @param commodityDTO the list commodityDTO to be inserted
	 * @throws RemoteServiceException
	 */
	void insertAll(List<CommodityDTO> commodityDTO) throws RemoteServiceException;
	
	
	/**
	 * This method performs the update of the given commodityDTO.
	 * 
	 * @param commodityDTO the commodityDTO to be updated
	 * @throws RemoteServiceException
	 */
	int update(CommodityDTO commodityDTO) throws RemoteServiceException;
	
	
	/**
	 * This method performs the update of the given list of commodityDTO.
	 * 
	 * @param commodityDTO the list of commodityDTO to be updated
	 * @throws RemoteServiceException
	 */
	void updateAll(List<CommodityDTO> commodityDTO) throws RemoteServiceException;
	
	
	/**
	 * This method performs the logical deletion of the given commodityDTO.
	 * 
	 * @param commodityDTO the commodityDTO to delete logical
	 * @throws RemoteServiceException
	 */
	int logicalDelete(CommodityDTO commodityDTO) throws RemoteServiceException;	

	/**
	 * This method performs a generic operation on the DB
	 *
	 * @throws RemoteServiceException
	 */
	void executeTransactionEJB(List<GenericDTO> operation) throws RemoteServiceException;
	
	/**
	 * This method retrieve the requested commodity
	 * 
	 * @return the commodity identified by commodityCodeXRef
	 * @throws RemoteServiceException
	 */
	CommodityDTO getByPrimaryKey(String commodityCodeXRef) throws RemoteServiceException;		
	
}
