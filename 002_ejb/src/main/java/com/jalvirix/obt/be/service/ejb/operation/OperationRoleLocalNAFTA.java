/*
 * Local view of OperationRoleRemoteNAFTA that adds no methods of its own.
 */
package com.jalvirix.obt.be.service.ejb.operation;

public interface OperationRoleLocalNAFTA extends OperationRoleRemoteNAFTA {

}
