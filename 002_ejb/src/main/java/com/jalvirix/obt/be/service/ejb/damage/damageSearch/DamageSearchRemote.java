/*
 * An empty base type that DamageSearchRemoteNAFTA extends with the actual search methods.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageSearch;

public interface DamageSearchRemote {}
