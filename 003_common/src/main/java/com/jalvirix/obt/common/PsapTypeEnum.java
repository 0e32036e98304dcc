/*
 * Three Psap types, each holding the fixed string that getType returns.
 */
package com.jalvirix.obt.common;

public enum PsapTypeEnum {
    MEXICAN("MEX"),
    NO_MEXICAN("NO_MEX"),
    MONTH_CLOSING("MONTH_CLOSING");
    
    private String type;
    
    private PsapTypeEnum(String type) {
        this.type = type;
    }
    
    public String getType() {
        return this.type;
    }
}
