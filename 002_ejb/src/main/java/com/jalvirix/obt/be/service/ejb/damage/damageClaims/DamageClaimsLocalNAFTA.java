/*
 * Combines DamageClaimsRemoteNAFTA and DamageClaimsLocal, and since both add nothing, its methods
 * come only from DamageClaimsRemote.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageClaims;

public interface DamageClaimsLocalNAFTA extends DamageClaimsRemoteNAFTA, DamageClaimsLocal {
}
