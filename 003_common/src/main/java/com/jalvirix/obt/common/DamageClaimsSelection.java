package com.jalvirix.obt.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Enum to differentiate the section on the search page
 */
public enum DamageClaimsSelection {
	ALL(0, "statusDamage.label.all"),
	CLAIMS_ONLY(1, "statusDamage.label.claimsOnly"),
	WITHOUT_CLAIMS(2, "statusDamage.label.excludeClaims");

    /**
     * Ids must stay distinct. A repeated id would overwrite the earlier entry in lookup.
     */
    private int id;
    private String label;
    private DamageClaimsSelection(final int id, final String label) {
        this.id = id;
        this.label = label;
    }
    public String getLabel(){
        return label;
    }
    public int getId(){
        return id;
    }
    /**
     * values indexed by id
     */
    private static final Map<Integer, DamageClaimsSelection> lookup = new HashMap<Integer, DamageClaimsSelection>();

    static {
        // Runs after all constants are built, so values() is complete here.
        for (final DamageClaimsSelection d : DamageClaimsSelection.values()) {
            lookup.put(d.getId(), d);
        }
    }

    /**
     * Returns null for an id with no constant, e.g. 3.
     */
    public static DamageClaimsSelection getById(final int id) {
        return lookup.get(id);
    }
    /**
     * @return a list of the enum values
     */
    public static List<DamageClaimsSelection> getListValues(){
        // Builds a new list on each call. The order comes from the HashMap, not from declaration
        // order.
        return new ArrayList<DamageClaimsSelection>(lookup.values());
    }
    /**
     * @return the default (i.e. ALL) value for status search
     */
    public static DamageClaimsSelection getDefault() {
    	return ALL;
    }
}
