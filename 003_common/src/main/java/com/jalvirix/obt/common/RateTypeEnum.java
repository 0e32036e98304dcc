/*
 * Rate types, each bound to a three-letter code that getRateType returns. The codes are not built
 * from the names: PER_VIN_PER_COMMODITY_MIN_CHARGE uses "CMD".
 */
package com.jalvirix.obt.common;

public enum RateTypeEnum {

    PER_VIN_PER_COMMODITY("CMM"),
    PER_VIN_PER_COMMODITY_MIN_CHARGE("CMD"),
    PER_VIN_PER_MODEL("PBM"),
    PER_CONVEYANCE("CNV"),
    PER_VIN_PER_CONVEYANCE("PCV"),
    PER_VIN_PER_COMMODITY_PER_MILEAGERING("PVM"),
    PER_VIN("VIN"),
    PER_VIN_PER_PERIOD("PVP");
    
    private String rateType;
    
    private RateTypeEnum(String rateType) {
        this.rateType = rateType;
    }
    
    public String getRateType() {
        return this.rateType;
    }
}
