package com.jalvirix.obt.be.service.ejb.damage.damageSearch;

/**
 * This class search damages.
 */
public interface DamageSearchLocalNAFTA extends DamageSearchRemoteNAFTA {}
