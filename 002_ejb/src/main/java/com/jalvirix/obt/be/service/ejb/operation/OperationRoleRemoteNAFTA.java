/*
 * Adds no methods and exposes OperationRoleRemote's contract under this type.
 */
package com.jalvirix.obt.be.service.ejb.operation;

public interface OperationRoleRemoteNAFTA extends OperationRoleRemote {

}
