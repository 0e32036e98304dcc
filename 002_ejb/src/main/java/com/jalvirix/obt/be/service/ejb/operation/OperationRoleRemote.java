/*
 * Declares a remote contract for operation-role permissions keyed by OperationEnum. Callers can
 * look up a role by user name or by a collection of role strings, check read or update rights by
 * user name or by UserProfileDTO, list the permissions for one operation, and update in bulk.
 * Every method declares RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.operation;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.common.OperationEnum;
import com.jalvirix.obt.dto.operation.OperationRoleDTO;
import com.jalvirix.obt.dto.user.UserProfileDTO;

import java.util.Collection;
import java.util.List;

public interface OperationRoleRemote {

    OperationRoleDTO getOperationRole(String user, OperationEnum operation) throws RemoteServiceException;

    /**
     * Takes a Collection of role strings instead of a user name, so the caller chooses which roles
     * are tested.
     */
    OperationRoleDTO getUserPermissionForOperation(Collection<String> userRoles, OperationEnum operation) throws RemoteServiceException;
    
    /**
     * The user-name checks are named hasReadOperation and hasUpdateOperation, while the
     * UserProfileDTO checks below are hasReadPermission and hasUpdatePermission.
     */
    boolean hasReadOperation(String user, OperationEnum operation) throws RemoteServiceException;
    
    boolean hasUpdateOperation(String user, OperationEnum operation) throws RemoteServiceException;
    
    boolean hasReadPermission(UserProfileDTO user, OperationEnum operation) throws RemoteServiceException;

    boolean hasUpdatePermission(UserProfileDTO user, OperationEnum operation) throws RemoteServiceException;
    
    List<OperationRoleDTO> getPermissionsByOperation(OperationEnum operation) throws RemoteServiceException;
    
    /**
     * The whole list is passed in a single call.
     */
    void updateAll(List<OperationRoleDTO> operationsroles) throws RemoteServiceException;

}
