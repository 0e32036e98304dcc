/*
 * Declares no methods, so the interface exists only as a type.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageRdt;

public interface DamageRdtRemote {

}
