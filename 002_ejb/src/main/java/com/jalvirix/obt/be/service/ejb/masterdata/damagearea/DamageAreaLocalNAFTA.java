/*
 * Combines DamageAreaRemoteNAFTA with the empty DamageAreaLocal and adds no methods.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.damagearea;

public interface DamageAreaLocalNAFTA extends DamageAreaRemoteNAFTA, DamageAreaLocal {
	

}
