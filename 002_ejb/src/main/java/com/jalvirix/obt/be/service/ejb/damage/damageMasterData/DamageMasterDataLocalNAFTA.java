/*
 * Adds no methods and inherits the DamageMasterDataDTONAFTA-typed master-data lookups from
 * DamageMasterDataRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageMasterData;

public interface DamageMasterDataLocalNAFTA extends DamageMasterDataRemoteNAFTA {
}
