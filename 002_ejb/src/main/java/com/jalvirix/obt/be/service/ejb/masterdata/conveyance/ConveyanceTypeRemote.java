package com.jalvirix.obt.be.service.ejb.masterdata.conveyance;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.conveyance.ConveyanceAssociationDTO;
import com.jalvirix.obt.dto.masterdata.conveyance.ConveyanceTypeDTO;

import java.util.List;

/**
 * Conveyance types and their associations. searchConveyances is overloaded on List<String> and
 * String as its first parameter. A two-argument call with a literal null first argument therefore
 * does not compile, because it is ambiguous; cast the null to pick an overload. Only the
 * two-argument forms apply the validator-country filter, and a null or blank country disables it.
 * The single-argument list form never filters by country. Insert, update and delete return the
 * number of records affected, for conveyance types and associations alike, and a failure surfaces
 * as RemoteServiceException. searchAssociationConveyance takes a single conveyance code, not a
 * list.
 */
public interface ConveyanceTypeRemote {

    /**
    * This method retrieves all valid ConveyanceType objects.
    *
    * @return  the List of ConveyanceTypeDTO available that match the select criteria
    */
    List<ConveyanceTypeDTO> getAllValid() throws RemoteServiceException;

    /**
    * This method retrieves ConveyanceType object which ConveyanceTypeCode is contained in the List codeConveyances.
    *
    * @param codeConveyances the list of code conveyance types
    * @param codeValidatorCountry (optional) The Country code used to search validator associated to the conveyances to be returned. 
    * 		If <code>null or blank</code> the search does not consider the country filter.
    * @return                the list of ConveyanceTypeDTO which match the filters
    */
    List<ConveyanceTypeDTO> searchConveyances(List<String> codeConveyances, String codeValidatorCountry) throws RemoteServiceException;

    /**
     * This method retrieves ConveyanceType object satisfying the specified filters.
     * 
     * @param codeConveyance the conveyance code to search for
     * @param codeValidatorCountry (optional) The Country code used to search validator associated to the conveyances to be returned. 
     * 		If <code>null or blank</code> the search does not consider the country filter.
     * @return the List of ConveyanceTypeDTO which match the filters
     */
    List<ConveyanceTypeDTO> searchConveyances(String codeConveyance, String codeValidatorCountry) throws RemoteServiceException;

    /**
    * This method retrieves ConveyanceType object which ConveyanceTypeCode is contained in the List codeConveyances.
    *
    * @param codeConveyances the list of code conveyance types
    * @return the list of ConveyanceTypeDTO which match the filters
    */
    List<ConveyanceTypeDTO> searchConveyances(List<String> codeConveyances) throws RemoteServiceException;

    /**
    * This method allows the insertion of a new element into DB
    *
    * @param conveyanceTypeDTO element to insert
    * @return                  the number of inserted records
    */
    int insertConveyance(ConveyanceTypeDTO conveyanceTypeDTO) throws RemoteServiceException;

    /**
    * This method allows the row update for the conveyanceType passed like parameter.
    *
    * @param conveyanceTypeDTO row to update
    * @return                  The number of updated records
    */
    int updateConveyance(ConveyanceTypeDTO conveyanceTypeDTO) throws RemoteServiceException;

    /**
    * This method allows the deletion of a RowRec for the conveyanceTypeDTO to delete.
    *
    * @param conveyanceTypeDTO row to delete
    * @return                  The number of deleted records
    */
    int deleteConveyance(ConveyanceTypeDTO conveyanceTypeDTO) throws RemoteServiceException;

    /**
    * This method retrieves the ConveyanceAssociation objects associated with a given conveyance.
    *
    * @param codeConveyance      the conveyance code for which the associations should be returned back.
    * @return                     the list of ConveyanceAssociationDTO associated with the passed conveyance.
    */
    List<ConveyanceAssociationDTO> searchAssociationConveyance(String codeConveyance) throws RemoteServiceException;

    /**
    * This method allows the insertion of a new ConveyanceAssociation into DB
    *
    * @param conveyanceAssociationDTO the dto representing the entry to be added.
    * @return  the number of inserted records. Throws RemoteServiceException if the operation fails.
    */
    public int insertAssociationConveyance(ConveyanceAssociationDTO conveyanceAssociationDTO) throws RemoteServiceException;

    /**
    * This method allows the update for an existing ConveyanceAssociation into DB
    *
    * @param conveyanceAssociationDTO the dto representing the entry to be updated.
    * @return                         the number of updated records. Throws RemoteServiceException if the operation fails.
    */
    public int updateAssociationConveyance(ConveyanceAssociationDTO conveyanceAssociationDTO) throws RemoteServiceException;

    /**
    * This method allows to delete a ConveyanceAssociation.
    *
    * @param conveyanceAssociationDTO the dto representing the object to be deleted.
    * @return                         n. of deleted records. Throws RemoteServiceException if the operation fails.
    */
    public int deleteAssociationConveyance(ConveyanceAssociationDTO conveyanceAssociationDTO) throws RemoteServiceException;
}
