/*
 * Maps Traloc error codes to message-bundle keys through a fixed static table that is filled once,
 * when the class loads.
 */
package com.jalvirix.obt.common;

import java.util.HashMap;
import java.util.Map;

public class TralocErrors {

    private static final Map<String, String> tralocErrorsHM = 
            new HashMap<String, String>() {{
                put("E00000","workload.generic.message.gatein.description.genericError");
                put("E00017","workload.generic.message.gatein.description.vinNotFound");
                put("E00297","workload.generic.message.gatein.description.vinAlreadyOnGate");
                put("E00298","workload.generic.message.gatein.description.genericError");
    }};
    
    
    /**
     * Returns null for any code not in the table. E00000 and E00298 share the generic error key.
     */
    public static String getBundleError(String errorCode) {
        return tralocErrorsHM.get(errorCode);
    }
    
}
