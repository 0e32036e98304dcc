/*
 * Task statuses; getValue lowercases the constant name, so CLOSE gives "close".
 */
package com.jalvirix.obt.common;

public enum StatusTask {

    OPEN,
    CLOSE;
    
    
    private String statusValue;
    
    private StatusTask() {
        statusValue = this.toString();
    }
    
    public String getValue() {
        return statusValue.toLowerCase();
    }
    
}
