/*
 * Adds nothing to DamageClaimsRemote and only gives that contract a second type name.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageClaims;

public interface DamageClaimsRemoteNAFTA extends DamageClaimsRemote {
}
