package com.jalvirix.obt.be.service.ejb.common.elaborationId;

/**
 * <p>Elaboration ID Local Service.</p>
 * 
 */

public interface ElaborationIdLocalNAFTA extends ElaborationIdRemoteNAFTA {

}
