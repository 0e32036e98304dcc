/*
 * Remote contract for body-model grouping master data, whose insert ties a parent model and plant
 * to a group code, an order and a substitute model and plant. Reads come as one grouped list or as
 * filters that each take a single string criterion. Further lookups supply parent models,
 * substitute models, plants and distinct group codes. Writes go through updateBodyModelGrouping,
 * which returns an int, and insertBodyModel, and both take the acting user's name.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.bodymodelgrouping;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.masterdata.BodyModelGroupingDTO;

import java.util.List;

public interface BodyModelGroupingRemote {
	
	public List<BodyModelGroupingDTO> selectAllGrouped() throws RemoteServiceException;
	/**
	 * Each selectAllFilterBy method below takes exactly one criterion; how it is matched against
	 * stored values is left to the implementation.
	 */
	public List<BodyModelGroupingDTO> selectAllFilterByPlantCode(String plantCode) throws RemoteServiceException;
	public List<BodyModelGroupingDTO> selectAllFilterByBodyModelCode(String bodyCode) throws RemoteServiceException;
	public List<BodyModelGroupingDTO> selectAllFilterByBodyModelGroupCode(String groupCode) throws RemoteServiceException;
	public List<BodyModelGroupingDTO> selectAllFilterByBodyModelDescription(String bodyDescription) throws RemoteServiceException;
	public List<BodyModelGroupingDTO> selectAllFilterByPlantDescription(String plantDescription) throws RemoteServiceException;
	public List<BodyModelGroupingDTO> selectAllFilterBySubstituteBodyModelCode(String subCode) throws RemoteServiceException;
	public List<BodyModelGroupingDTO> selectAllFilterBySubstitutePlantCode(String subplantCode) throws RemoteServiceException;
	public List<BodyModelGroupingDTO> selectAllFilterBySubstituteDescription(String subDescription) throws RemoteServiceException;
	
	public List<BodyModelGroupingDTO> selectParentModel(String item) throws RemoteServiceException;
	/**
	 * Substitute models need both the parent model id and a plant code, whereas
	 * selectSubstitutePlant below takes only the parent id.
	 */
	public List<BodyModelGroupingDTO> selectSubstituteModel(String subParentCodeModelId, String plantCode) throws RemoteServiceException;
	public List<BodyModelGroupingDTO> selectPlantCode() throws RemoteServiceException;
	public List<BodyModelGroupingDTO> selectSubstitutePlant(String subParentCodeModelId) throws RemoteServiceException;
	/**
	 * Returns bare group-code strings rather than DTOs, unlike every other read here.
	 */
	public List<String> selectDistinctGroupCode() throws RemoteServiceException;
	
	/**
	 * The int result goes back to the caller, while insertBodyModel below returns nothing.
	 */
	public int updateBodyModelGrouping(String substituteBodyModelRemoveId, String bodyModelCode, String plantCode,
			String plantCodeDescription, String oldGp, int order, String groupCode, String user)
			throws RemoteServiceException;
	
	/**
	 * Parameters follow the order parent model, plant, group code, substitute model, order,
	 * substitute plant, then user.
	 */
	public void insertBodyModel(String newRowParentModelCode, String newRowParentModelDescription, String newRowPlantCode,
			String newRowPlantDescription, String newRowGroupCode, String newRowSubModel, int newRowGpOrder,
			String newRowSubPlant, String usertest) throws RemoteServiceException;

}
