/*
 * Transport modes, each bound to a two-letter code that getMode returns, for example "LH" for RAIL
 * and "HL" for HAULAWAY.
 */
package com.jalvirix.obt.common;

public enum TransportModeEnum {

    RAIL("LH"), 
    SHUTTLE("SH"),
    HAULAWAY("HL"),
    OCEAN("OF"),
    DRIVE_AWAY("DA");
    
    private String transportMode;
    
    private TransportModeEnum(String traspMode) {
        this.transportMode=traspMode;
    }
    
    public String getMode() {
        return transportMode;
    }
    
    
}
