/*
 * Read-only lookups of damage claims, each returning a list of DamageClaimsDTO: all claims, the
 * claims for one claim id, or the claims for a list of ids.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageClaims;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.damage.DamageClaimsDTO;

import java.util.List;

public interface DamageClaimsRemote {

    List<DamageClaimsDTO> getAllDamageClaims() throws RemoteServiceException;

    /**
     * A single claim id still yields a list, so callers must handle zero or several matches.
     */
    List<DamageClaimsDTO> getDamageClaimsByClaimId(String claimId) throws RemoteServiceException;

    List<DamageClaimsDTO> getDamageClaimsByClaimIds(List<String> claimIds) throws RemoteServiceException;
}
