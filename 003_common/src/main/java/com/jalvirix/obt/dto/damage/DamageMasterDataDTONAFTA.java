/*
 * Subclass of DamageMasterDataDTO that adds only its own serialization version constant.
 */
package com.jalvirix.obt.dto.damage;

public class DamageMasterDataDTONAFTA extends DamageMasterDataDTO {

	private static final long serialVersionUID = 1L;
}
