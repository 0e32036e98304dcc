/*
 * Reporting intervals, each giving a day count through getDeltaDay and a lowercase name through
 * getDescription. MONTHLY counts a fixed 30 days.
 */
package com.jalvirix.obt.common.reportingtool;

public enum DeltaDayEnum {

    DAILY(1,"daily"),
    WEEKLY(7,"weekly"),
    MONTHLY(30,"monthly");
    
    private String description;
    
    private int deltaDay;
    
    private DeltaDayEnum(int delta, String descr) {
        
        this.description = descr;
        
        this.deltaDay=delta;
    }

    public String getDescription() {
        return description;
    }

    public int getDeltaDay() {
        return deltaDay;
    }

    
}
