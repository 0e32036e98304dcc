/*
 * Report statuses whose getValue returns the constant name in lowercase, for example "expired".
 */
package com.jalvirix.obt.common;

public enum StatusReport {

    EXPIRED, 
    WORKING,
    AVAILABLE;
    
    private String statusValue;
    
    private StatusReport() {
        statusValue = this.toString();
    }
    
    public String getValue() {
        return statusValue.toLowerCase();
    }
    
}
