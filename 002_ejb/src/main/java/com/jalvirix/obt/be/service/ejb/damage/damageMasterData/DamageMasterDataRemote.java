/*
 * Lookups over damage master data, each returning the caller-chosen DTO subtype T. Areas, types,
 * severities, positions and inspection types can be listed in full, and the first four can also be
 * fetched singly by id. A separate check tests whether an area, type, severity and position code
 * form a valid combination.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageMasterData;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.damage.DamageMasterDataDTO;

import java.util.List;

public interface DamageMasterDataRemote<T extends DamageMasterDataDTO> {

    List<T> getAllDamageArea() throws RemoteServiceException;

    /**
     * The id is typed as Object, so its concrete type is left to the implementation.
     */
    T getByIdDamageArea(Object id) throws RemoteServiceException;

    List<T> getAllDamageType() throws RemoteServiceException;

    T getByIdDamageType(Object id) throws RemoteServiceException;

    List<T> getAllDamageSeverity() throws RemoteServiceException;

    T getByIdDamageSeverity(Object id) throws RemoteServiceException;

    List<T> getAllDamagePosition() throws RemoteServiceException;

    T getByIdDamagePosition(Object id) throws RemoteServiceException;

    List<T> getAllInspectionType() throws RemoteServiceException;

    boolean validateDamageCode(Integer areaCode, Integer typeCode, Integer severityCode, Integer positionCode) throws RemoteServiceException;
}
