package com.jalvirix.obt.be.service.ejb.damage.damageworkflow;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.damage.DamageDTO;
import com.jalvirix.obt.dto.tracking.VehicleMovementIdentifierDTO;

import java.util.List;

/**
 * Declares nothing new; both methods repeat the DamageWorkFlowRemote signatures.
 */
public interface DamageWorkFlowLocal extends DamageWorkFlowRemote {

    /**
     * Run the inspection damages workflow.
     *
     * @param inspectionIds a list of inspection ids
     * @throws RemoteServiceException
     */
    @Override
    void run(List<Long> inspectionIds) throws RemoteServiceException;

    /**
     * Redeclared only to mark the override; the signature is unchanged.
     */
    @Override
    void forceResponsibleProviderForDamage(DamageDTO damageDTO, VehicleMovementIdentifierDTO movementId)
        throws RemoteServiceException;
}
