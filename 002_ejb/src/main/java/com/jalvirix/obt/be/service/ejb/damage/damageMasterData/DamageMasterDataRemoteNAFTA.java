/*
 * Fixes the generic DTO type to DamageMasterDataDTONAFTA, so every lookup returns that subtype.
 */
package com.jalvirix.obt.be.service.ejb.damage.damageMasterData;

import com.jalvirix.obt.dto.damage.DamageMasterDataDTONAFTA;

public interface DamageMasterDataRemoteNAFTA extends DamageMasterDataRemote<DamageMasterDataDTONAFTA> {
}
