/*
 * Project streams numbered 0 to 3. A static map from number to constant is filled once, when the
 * enum class initialises.
 */
package com.jalvirix.obt.common;

import java.util.HashMap;

public enum ProjectStream {
    
    NONE(0),
    COMPOUND(1),
    PLANNING(2),
    EXECUTION(3);
    
    private int value;
    
    private static HashMap<Integer, ProjectStream> enumMap = new HashMap<Integer, ProjectStream>();

    ProjectStream(int value){
        this.value = value;
    }
    public int getValue() {
        return this.value;
    }

    static{
        for (ProjectStream value : ProjectStream.values()) {
            enumMap.put(value.getValue(), value);
        }
    }
    
    
    /**
     * Returns null for any number outside 0 to 3, for example 4.
     */
    public static ProjectStream getEnumByValue(int projectStream) {
        return enumMap.get(projectStream);
    }
}
