/*
 * Adds nothing to DamageSearchRemote, which itself declares no methods.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageSearch;

public interface DamageSearchLocale extends DamageSearchRemote {}
