/*
 * Enumerates unique error identifiers made of a three-letter prefix and a two-digit sequence, such
 * as DTE_01 to DTE_20, each holding an ID and a description. Lookup by ID is a linear scan over
 * the constants that compares their current IDs. The public setters can replace either value at
 * run time, and because each constant is one shared instance, every later caller and lookup sees
 * the change.
 */
package com.jalvirix.obt.edi.common;

public enum EdiErrorUniqueEnum {
    /**
     * Each constant passes its own name as its ID, so as declared getUniqueID() equals name(). The
     * prefixes match three-letter codes in EdiErrorKey, such as ASA, DTE and RAT.
     */
    ASA_01("ASA_01", ""),
    ASA_02("ASA_02", ""),
    ASV_01("ASV_01", ""),
    AVE_01("AVE_01", ""),
    AVE_02("AVE_02", ""),
    COV_01("COV_01", ""),
    DBL_01("DBL_01", ""),
    DDT_01("DDT_01", ""),
    DDT_02("DDT_02", ""),
    DDT_03("DDT_03", ""),
    DDT_04("DDT_04", ""),
    DDT_05("DDT_05", ""),
    DLR_01("DLR_01", ""),
    DRC_01("DRC_01", ""),
    DRC_02("DRC_02", ""),
    DRC_03("DRC_03", ""),
    DRC_04("DRC_04", ""),
    DRC_05("DRC_05", ""),
    DRC_06("DRC_06", ""),
    DRC_07("DRC_07", ""),
    DRC_08("DRC_08", ""),
    DRC_09("DRC_09", ""),
    DRC_10("DRC_10", ""),
    DRC_11("DRC_11", ""),
    DTE_01("DTE_01", ""),
    DTE_02("DTE_02", ""),
    DTE_03("DTE_03", ""),
    DTE_04("DTE_04", ""),
    DTE_05("DTE_05", ""),
    DTE_06("DTE_06", ""),
    DTE_07("DTE_07", ""),
    DTE_08("DTE_08", ""),
    DTE_09("DTE_09", ""),
    DTE_10("DTE_10", ""),
    DTE_11("DTE_11", ""),
    DTE_12("DTE_12", ""),
    DTE_13("DTE_13", ""),
    DTE_14("DTE_14", ""),
    DTE_15("DTE_15", ""),
    DTE_16("DTE_16", ""),
    DTE_17("DTE_17", ""),
    DTE_18("DTE_18", ""),
    DTE_19("DTE_19", ""),
    DTE_20("DTE_20", ""),
    DUP_01("DUP_01", ""),
    DUP_02("DUP_02", ""),
    DUP_03("DUP_03", ""),
    DUP_04("DUP_04", ""),
    IMD_01("IMD_01", ""),
    IMD_02("IMD_02", ""),
    IMD_03("IMD_03", ""),
    INC_01("INC_01", ""),
    INC_02("INC_02", ""),
    INC_03("INC_03", ""),
    INC_04("INC_04", ""),
    INC_05("INC_05", ""),
    INC_06("INC_06", ""),
    INC_07("INC_07", ""),
    INC_08("INC_08", ""),
    INC_09("INC_09", ""),
    INC_10("INC_10", ""),
    INC_11("INC_11", ""),
    INC_12("INC_12", ""),
    INF_01("INF_01", ""),
    NAU_01("NAU_01", ""),
    NAU_02("NAU_02", ""),
    NAU_03("NAU_03", ""),
    NAU_04("NAU_04", ""),
    NAU_05("NAU_05", ""),
    NAU_06("NAU_06", ""),
    NAU_07("NAU_07", ""),
    NAU_08("NAU_08", ""),
    NAU_09("NAU_09", ""),
    NAU_10("NAU_10", ""),
    NDP_01("NDP_01", ""),
    NDP_02("NDP_02", ""),
    NDP_03("NDP_03", ""),
    NIF_01("NIF_01", ""),
    NIF_02("NIF_02", ""),
    NIF_03("NIF_03", ""),
    NIF_04("NIF_04", ""),
    NIF_05("NIF_05", ""),
    NIF_06("NIF_06", ""),
    NIF_07("NIF_07", ""),
    NIF_08("NIF_08", ""),
    NIF_09("NIF_09", ""),
    NPR_01("NPR_01", ""),
    NSA_01("NSA_01", ""),
    PND_01("PND_01", ""),
    PND_02("PND_02", ""),
    QTY_01("QTY_01", ""),
    QTY_02("QTY_02", ""),
    QTY_03("QTY_03", ""),
    SCA_01("SCA_01", ""),
    SCA_02("SCA_02", ""),
    SCD_01("SCD_01", ""),
    RAT_01("RAT_01", ""),
    RAT_02("RAT_02", ""),
    RAT_03("RAT_03", ""),
    RAT_04("RAT_04", ""),
    RAT_05("RAT_05", ""),
    RAT_06("RAT_06", ""),
    RAT_07("RAT_07", ""),
    RAT_08("RAT_08", ""),
    RAT_09("RAT_09", ""),
    RAT_10("RAT_10", ""),
    RAT_11("RAT_11", ""),
    RAT_12("RAT_12", ""),
    RAT_13("RAT_13", ""),
    RAT_14("RAT_14", ""),
    RAT_15("RAT_15", ""),
    RAT_16("RAT_16", ""),
    RAT_17("RAT_17", ""),
    RAT_18("RAT_18", ""),
    RAT_19("RAT_19", ""),
    RAT_20("RAT_20", ""),
    RAT_21("RAT_21", ""),
    RAT_22("RAT_22", ""),
    RAT_23("RAT_23", ""),
    RAT_24("RAT_24", ""),
    SPL_01("SPL_01", ""),
    SPL_02("SPL_02", ""),
    SPL_03("SPL_03", ""),
    SPL_04("SPL_04", ""),
    STR_01("STR_01", ""),
    STR_02("STR_02", ""),
    UAU_01("UAU_01", ""),
    UAU_02("UAU_02", ""),
    UAU_03("UAU_03", ""),
    UAU_04("UAU_04", ""),
    UAU_05("UAU_05", ""),
    UAU_06("UAU_06", ""),
    UAU_07("UAU_07", ""),
    URC_01("URC_01", ""),
    VIN_01("VIN_01", "");

    /**
     * Assigns through the public setters, so construction and later replacement take the same
     * path, and neither value is checked.
     */
    EdiErrorUniqueEnum(String uniqueID, String description) {
        this.setDescription(description);
        this.setUniqueID(uniqueID);
    }

    private String uniqueID;
    private String description;

    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Changing an ID changes what the lookup matches. After RAT_07.setUniqueID("X"), looking up
     * "RAT_07" throws, "X" returns RAT_07, and name() still reports RAT_07.
     */
    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the first constant in declaration order whose current ID equals the argument, so
     * with IDs as declared "DTE_05" yields DTE_05. While no ID has been set to null, a null
     * argument matches nothing and ends in IllegalArgumentException rather than the
     * NullPointerException valueOf would give.
     */
    public static EdiErrorUniqueEnum getByUniqueErrorCode(String uniqueID) {
        for (EdiErrorUniqueEnum key: EdiErrorUniqueEnum.values())
            if (key.getUniqueID().equals(uniqueID))
                return key;
        throw new IllegalArgumentException("the provided error unique code does not exist in the Enum Errors object");
    }

}
