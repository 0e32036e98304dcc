/*
 * Declares no methods, so implementing it adds no contract beyond the type itself.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageClaims;

public interface DamageClaimsLocal {
}
