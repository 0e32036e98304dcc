/*
 * Purchase order types, each tied to the one-letter code that getPoType returns, such as "P" for
 * PRIMARY.
 */
package com.jalvirix.obt.common;

public enum PurchaseOrderTypeEnum {

    PRIMARY("P"),
    BACKUP("B"),
    NON_STANDARD("N")
    ;
    
    private String poType;
    

    private PurchaseOrderTypeEnum(String poType) {
       this.poType = poType;
    }
    
    public String getPoType() {
        return this.poType;
    }
}
