/*
 * Defines a fixed catalogue of EDI error entries, each holding three values: a short code reported
 * within its check family, a readable message, and a separate unique code. Short codes restart
 * within each family. For example, "1" belongs to INVALID_GS, AK3_UNRECOGNIZED_SEGMENT,
 * AK4_MISSING_MANDATORY_ELEMENT, AK5_INVALID_TRANSACTION_TYPE, AK9_INVALID_GROUP_TYPE and
 * E2V3R_MISSING_ISA, so a short code alone cannot select an entry. Callers resolve an entry from
 * its unique code or its exact message through two static linear scans. Both scans throw
 * IllegalArgumentException when nothing matches. Nothing in the enum changes the three values
 * after construction.
 */
package com.jalvirix.obt.edi.common;

/**
 * Enum of EDI error codes, each with a message and a unique code.
 */
public enum EdiErrorKey {

    /**
     * GOOD is the no-error entry. Its short code "0" is shared with AK4_OTHER, so a check of
     * getCode() against "0" alone cannot tell success from an AK4 "Other" element error.
     */
    GOOD                            ("0",   "No error",                                                     "001"),
    /**
     * Entries from here through UNEXPECTED_DATA use numeric short codes with gaps (3, 5 and 7 to
     * 10 never appear, among others). Their unique codes run upward from "002" in declaration
     * order, with INVALID_LOT_CODE the only exception.
     */
    INVALID_GS                      ("1",   "GS segment is invalid",                                        "002"),
    INVALID_SENDER_ID               ("2",   "Sender ID in ICS header is VISTA, empty or invalid",           "003"),
    MISSING_ICS_HEADER              ("4",   "ICS segment missing",                                          "004"),
    NOT_NUMERIC_ICS_FIELD           ("6",   "ICS field is not numeric",                                     "005"),
    MISSING_GS                      ("11",  "GS segment is missing",                                        "006"),
    MISSING_GE                      ("12",  "GE segment is missing",                                        "007"),
    MISSING_ICE                     ("13",  "ICE segment is missing",                                       "008"),
    NOT_NUMERIC_GS_CONTROL          ("14",  "GS control number is not numeric",                             "009"),
    MISSING_ST                      ("15",  "ST segment is missing",                                        "010"),
    MISSING_SE                      ("17",  "SE segment is missing",                                        "011"),
    INVALID_SEGMENT_ORDER           ("19",  "Segment is out of sequence",                                   "012"),
    MISSING_MANDATORY_FIELD         ("20",  "Mandatory field is missing",                                   "013"),
    MISSING_MANDATORY_SEGMENT       ("21",  "Mandatory segment is missing",                                 "014"),
    NOT_NUMERIC_FIELD               ("22",  "Field is not numeric",                                         "015"),
    MISSING_FB                      ("25",  "Freight bill number is missing",                               "016"),
    INVALID_DATE                    ("26",  "Invalid date field",                                           "017"),
    EXCESS_TRAILER_NUMBERS          ("27",  "Too many trailer numbers",                                     "018"),
    INVALID_SPLC_LENGTH             ("29",  "SPLC must be 6 or 9 characters long",                          "019"),
    MISSING_DEALER_CODE             ("30",  "Dealer code is missing",                                       "020"),
    INVALID_TRANSACTION_ID          ("31",  "Invalid transaction set ID",                                   "021"),
    EXCESS_LOOPS                    ("32",  "Loop occurrence exceeded",                                     "022"),
    EXCESS_SEGMENTS                 ("33",  "Segment count is greater than max use",                        "023"),
    LENGTH_UNDER_MIN                ("35",  "Length under minimum",                                         "024"),
    LENGTH_OVER_MAX                 ("36",  "Length over maximum",                                          "025"),
    INVALID_TIME                    ("40",  "Invalid time field",                                           "026"),
    /**
     * The unique code "127" breaks the ascending run around it ("026" before, "027" after), so
     * neither declaration order nor ordinal() can be used to derive or compare unique codes.
     */
    INVALID_LOT_CODE                ("41",  "Invalid lot code",                                             "127"),
    NOT_ALPHABETIC_FIELD            ("42",  "Field is not alphabetic",                                      "027"),
    INVALID_FIELD                   ("43",  "Field is invalid",                                             "028"),
    EXCESS_FIELDS                   ("44",  "Segment has too many fields",                                  "029"),
    UNEXPECTED_DATA                 ("45",  "Unexpected text was found",                                    "030"),


    /**
     * AK3 entries cover segment-level problems, with short codes restarting at "1".
     * AK3_EXCESS_LOOPS and AK3_EXCESS_SEGMENTS both report "4", so those two differ only by
     * message and unique code.
     */
    AK3_UNRECOGNIZED_SEGMENT        ("1",   "Unrecognised segment ID",                                      "031"),
    AK3_UNEXPECTED_SEGMENT          ("2",   "Unexpected segment.",                                          "032"),
    AK3_MISSING_MANDATORY_SEGMENT   ("3",   "Mandatory segment missing",                                    "033"),
    AK3_EXCESS_LOOPS                ("4",   "Loop occurs over maximum times",                               "034"),
    /**
     * The message text equals that of EXCESS_SEGMENTS. Because getByMessage returns the earlier
     * declaration, that text resolves to EXCESS_SEGMENTS, never to this entry.
     * getByUniqueErrorCode("4") does reach this entry, while "004" gives MISSING_ICS_HEADER.
     */
    AK3_EXCESS_SEGMENTS             ("4",   "Segment count is greater than max use",                        "4"),




    /**
     * AK4 entries cover element-level problems, numbered from "1" within the group, with "0" kept
     * for the catch-all AK4_OTHER.
     */
    AK4_MISSING_MANDATORY_ELEMENT   ("1",   "Mandatory element missing",                                    "035"),
    AK4_MISSING_CONDITIONAL_ELEMENT ("2",   "Conditional element missing but needed here",                  "036"),
    AK4_EXCESS_ELEMENTS             ("3",   "Too many elements.",                                           "037"),
    AK4_LENGTH_UNDER_MIN            ("4",   "Element too short",                                            "038"),
    AK4_LENGTH_OVER_MAX             ("5",   "Element too long",                                             "039"),
    AK4_INVALID_CHARACTER           ("6",   "Bad character in element",                                     "040"),
    AK4_INVALID_CODE                ("7",   "Bad code in ID type",                                          "041"),
    /**
     * E2V3R_INVALID_DATE also uses the message "Invalid date", so getByMessage("Invalid date")
     * stops at this earlier entry. AK4_INVALID_TIME and E2V3R_INVALID_TIME share "Invalid time"
     * the same way.
     */
    AK4_INVALID_DATE                ("8",   "Invalid date",                                                 "042"),
    AK4_INVALID_TIME                ("9",   "Invalid time",                                                 "043"),
    AK4_OTHER                       ("0",   "Other",                                                        "044"),

    /**
     * The first three AK5 entries use the letters A, E and R for the overall outcome of a
     * transaction set. The following AK5 entries use numeric codes for the reason, so AK5 codes
     * are not all numeric.
     */
    AK5_TRANSACTION_ACCEPTED                ("A",   "The transmitted transaction is accepted",                                  "045"),
    AK5_TRANSACTION_ACCEPTED_WITH_ERRORS    ("E",   "The transmitted transaction set is accepted but errors are noted. This means that the sender must not resend this data.",   "046"),
    AK5_TRANSACTION_REJECTED                ("R",   "The transmitted transaction set is rejected. Depending on the error reason, the sender may correct and resend this data.",  "047"),
    AK5_INVALID_TRANSACTION_TYPE            ("1",   "This transaction set is not supported.",                                   "048"),
    AK5_MISSING_TRANSACTION_TRAILER         ("2",   "The transaction set trailer is missing.",                                  "049"),
    AK5_MISMATCHED_TRANSACTION_CONTROL      ("3",   "The transaction set control number in the header and trailer do not match. The value from the header is used in the acknowledgement.",  "050"),
    AK5_INVALID_SEGMENT_COUNT               ("4",   "The number of included segments does not match the actual count.",         "051"),
    AK5_INVALID_SEGMENTS                    ("5",   "One or more segments are in error.",                                       "052"),


    /**
     * AK9 entries cover functional-group problems with codes "1" to "5", the same values as the
     * numeric AK5 reasons above. A group error and a transaction-set error with equal codes are
     * told apart only by the constant itself.
     */
    AK9_INVALID_GROUP_TYPE                  ("1",   "This functional group type is not supported.",                             "053"),
    AK9_INVALID_GROUP_VERSION               ("2",   "This version of the functional group is not supported.",                   "054"),
    AK9_MISSING_GROUP_TRAILER               ("3",   "The functional group trailer is missing.",                                 "055"),
    AK9_MISMATCHED_GROUP_CONTROL            ("4",   "The data interchange control number in the header and trailer do not match. The value from the header is used in the acknowledgement.", "056"),
    AK9_INVALID_TRANSACTION_COUNT           ("5",   "The number of included sets does not match the actual count.",             "057"),

    /**
     * From here to PRM, and again for SCD, ILT, LOC, SEV, TYP and DLR, the short code is the same
     * three letters as the constant name, so getCode() equals name(). Their unique codes are not
     * ascending: "137" and "138" come first and "125" to "129" come last.
     */
    ASA                             ("ASA",  "ASSOCIATED AUTHORIZATIONS",                                       "137"),
    ASV                             ("ASV",  "ASSOCIATED VINS INVALID",                                         "138"),
    AVE                             ("AVE",  "ASSOCIATED VIN ERROR",                                            "058"),
    COV                             ("COV",  "CONFLICTING VEHICLE AUTHORIZATIONS",                              "059"),
    DBL                             ("DBL",  "DUPLICATE BILL-OF-LADING NUMBER",                                 "060"),
    DDT                             ("DDT",  "DEPARTURE DATE INVALID",                                          "061"),
    DRC                             ("DRC",  "DUPLICATE RAILCAR DEPARTURE",                                     "062"),
    DTE                             ("DTE",  "DATE ERROR",                                                      "063"),
    DUP                             ("DUP",  "DUPLICATE",                                                       "064"),
    IMD                             ("IMD",  "INVALID MODE",                                                    "065"),
    INC                             ("INC",  "INCOMPLETE TRANSACTION",                                          "066"),
    INF                             ("INF",  "INVALID INFO-CODE",                                               "067"),
    NAU                             ("NAU",  "NOT AUTHORIZED",                                                  "068"),
    NDP                             ("NDP",  "NO DEPARTURE REPORTED",                                           "069"),
    NIF                             ("NIF",  "NOT AUTHORIZED INFO CODE DATA",                                   "070"),
    NPR                             ("NPR",  "NO PORT PROCESSING REPORTED",                                     "071"),
    NSA                             ("NSA",  "NO STORAGE AUTHORIZATION",                                        "072"),
    PND                             ("PND",  "PENDING PAYMENT",                                                 "073"),
    QTY                             ("QTY",  "QUANTITY",                                                        "074"),
    RAT                             ("RAT",  "RATE",                                                            "075"),
    SCA                             ("SCA",  "SCAC",                                                            "076"),
    SPL                             ("SPL",  "SPLC INVALID",                                                    "077"),
    STE                             ("STE",  "STORAGE EDIT",                                                    "078"),
    STR                             ("STR",  "STORAGE DAYS",                                                    "079"),
    TRN                             ("TRN",  "TURNOVER RECEIVED",                                               "080"),
    UAU                             ("UAU",  "USED AUTHORIZATION",                                              "081"),
    URC                             ("URC",  "RAILCAR NUMBER",                                                  "082"),
    VIN                             ("VIN",  "VIN NOT FOUND",                                                   "083"),
    UKN                             ("UKN",  "UNKNOWN",                                                         "084"),
    OTH                             ("OTH",  "UNSPECIFIED",                                                     "125"),
    ELX                             ("ELX",  "TOO MANY ERRORS",                                                 "126"),
    NOD                             ("NOD",  "NOT ON DEPARTURE",                                                "128"),
    PRM                             ("PRM",  "PRIMARY INSPECTION NOT RECEIVED",                                 "129"),

    // now 2V3R error codes
    EDI2V3R_ACRONYM_NOT_FOUND       ("15",   "O ACRONYM NOT FOUND ON IMS DB",                                    "085"),
    /**
     * EDI2V3R short codes reuse numbers from the first group. "15" just above is also MISSING_ST
     * and "17" next is also MISSING_SE, so only the constant or unique code tells them apart.
     * Declaration order is not code order either: "37" to "39" come before "18".
     */
    EDI2V3R_SCAC_NOT_FOUND          ("16",   "SCAC CODE NOT FOUND ON IMS DB",                                    "086"),
    EDI2V3R_VIN_NOT_AUTHORIZED      ("17",   "VIN NOT AUTHORIZED FOR SAMS",                                      "136"),
    EDI2V3R_GATE_BEFORE_SHIPPABLE   ("37",   "GATE DATE BEFORE SHIPPABLE DATE",                                  "139"),
    EDI2V3R_GATE_AFTER_DELIVERY     ("38",   "GATE DATE AFTER DELIVERY DATE",                                    "140"),
    EDI2V3R_GATE_BEFORE_12MONTHS    ("39",   "GATE DATE BEFORE LAST 12 MONTHS",                                  "141"),
    EDI2V3R_VIN_NOT_FOUND           ("18",   "INVALID VIN-NOT FOUND PPTBVHC",                                    "087"),
    EDI2V3R_INVALID_GATEIN          ("19",   "GATEIN ALREADY ON DATABASE",                                       "088"),
    EDI2V3R_DUPLICATE_GATEIN        ("20",   "DUP GATIN DTE/TIME/WITH SPLC",                                     "089"),
    EDI2V3R_INCORRECT_GATE_TYPE     ("21",   "INCORRECT GATE TYPE",                                              "090"),
    EDI2V3R_MISSING_TIME_INDICATOR  ("22",   "GATE TIME INDICATOR MISSING",                                      "091"),

    EDI2V3R_SAME_TIME               ("24",   "DEPART DTE/TIME=GATEIN DTE/TIME",                                  "092"),
    EDI2V3R_OUT_BEFORE_IN           ("25",   "DEPART TIME BEFORE GATEIN TIME",                                   "093"),
    EDI2V3R_DEFAULT_DATE            ("26",   "NO YARD ARRIVAL ON FILE FOR GO",                                   "094"),
    EDI2V3R_PREVIOUS_UPDATE         ("27",   "BYPASS - PREVIOUS UPDATE",                                         "095"),
    EDI2V3R_INVALID_GATEOUT         ("28",   "GATEOT PREVIOUSLY REPORTED",                                       "096"),

    EDI2V3R_INVALID_DATE_GATEIN     ("46",   "GATE IN DATE CANNOT BE IN THE FUTURE",                             "132"),
    EDI2V3R_INVALID_DATE_GATEOUT    ("47",   "GATE OUT DATE CANNOT BE IN THE FUTURE",                            "133"),

    /**
     * E2V3R codes mix plain numbers with letter-suffixed ones from "14a" to "14j", skipping d and
     * e, so these codes cannot be parsed as integers.
     */
    E2V3R_MISSING_ISA          	 	("1",    "Transmission does not begin with ISA header",                      "097"),
    E2V3R_INVALID_TRANS_TYPE       	("2",    "ISA transaction type is not RA2VE or RA3R",                        "098"),
    E2V3R_NOT_NUMERIC_FIELD         ("4",    "ISA date, time, or control number ield isn't numeric",             "099"),
    E2V3R_MISMATCHED_INTER_CTRL		("5",    "Mismatched interchange control number",                            "100"),
    E2V3R_MISSING_RECORDS		    ("8",    "Block segment missing",                                            "101"),
    E2V3R_MISSING_IEA		        ("9",    "IEA segment missing / Block error",                                "102"),
    E2V3R_INVALID_IEA      			("10",   "Invalid IEA",                                                      "103"),
    E2V3R_INVALID_RECORD_TYPE		("14a",  "Unexpected or unidentified record",                                "104"),
    E2V3R_INVALID_DATE			    ("14b",  "Invalid date",                                                     "105"),
    E2V3R_INVALID_VIN               ("14c",  "Invalid vin",                                                      "106"),
    E2V3R_INVALID_TIME_INDIC        ("14f",  "Invalid time indicator",                                           "107"),
    E2V3R_INVALID_TIME              ("14g",  "Invalid time",                                                     "108"),
    E2V3R_MISSING_YARD_SCAC         ("14h",  "Missing yard SCAC",                                                "109"),
    E2V3R_MISSING_YARD_SPLC         ("14i",  "Missing yard SPLC",                                                "110"),
    E2V3R_MISSING_HAULAWAY_SCAC     ("14j",  "Missing haulaway SCAC",                                            "111"),
    E2V3R_MISSING_MANDATORY_FIELD   ("29",   "Missing mandatory field",                                          "112"),
    E2V3R_INVALID_FIELD             ("30",   "Invalid field",                                                    "113"),



    // now with Inspection error codes
    SCD                             ("SCD",  "INVALID SERVICE CODE",                                             "114"),
    ILT                             ("ILT",  "INSPECTION TYPE",                                                  "115"),
    LOC                             ("LOC",  "INVALID DAMAGE AREA",                                              "116"),
    SEV                             ("SEV",  "INVALID DAMAGE SEVERITY",                                          "117"),
    TYP                             ("TYP",  "INVALID DAMAGE TYPE",                                              "118"),

    /**
     * EDI127 entries use letter mnemonics that differ from the constant name ("IVIN" has four
     * letters, the rest three), so for them getCode() and name() disagree.
     */
    EDI127_INVALID_PROD_STATE      ("IPS",  "Invalid Production State",                                          "119"),
    EDI127_INVALID_VIN             ("IVIN", "Invalid VIN",                                                       "120"),
    EDI127_INVALID_SPLC_DEST       ("ISD",  "Invalid SPLC destination code",                                     "121"),
    EDI127_INVALID_SERVICE_TYPE    ("IST",  "Invalid Service type",                                              "122"),
    EDI127_INVALID_HOLD_LOCATION   ("IHL",  "Invalid Hold Location",                                             "123"),
    EDI127_NO_CODE_QUALIFIED_KNOWN ("NCQ",  "No code qualified known",                                           "130"),

    EDI127_VEHICLE_IN_TRANSIT       ("VIT",  "LOCATION IS PENDING BECAUSE VEHICLE IS IN TRANSIT",               "134"),
    EDI127_VEHICLE_LOCATION_UNHOLDABLE     ("VLU",  "VEHICLE HAS BEEN SHIPPED TO ITS FINAL DESTINATION OR AT A LOCATION WHERE THE CARRIER CANNOT HOLD IT",               "135"),

    DLR             ("DLR",  "INVALID DEALER CODE",                                                             "124"),
    /**
     * This constant ends the list with the semicolon, so new entries go before it. A reused unique
     * code or message would only ever resolve to whichever entry is declared first.
     */
    EDI127_INVALID_BRAND        ("IBR",  "Invalid Brand",                                                       "131");



    /**
     * Enum constructors are implicitly private, so these values come only from the declarations
     * above. Every declaration passes non-null literals, and nothing is validated here.
     */
    EdiErrorKey(String code, String message, String uniqueCode) {
        this.code = code;
        this.message = message;
        this.uniqueCode = uniqueCode;
    }

    /**
     * The fields are not final, but no code in the enum assigns them after construction.
     */
    private String code;
    private String message;
    private String uniqueCode;

    /**
     * The short code only has meaning together with the constant's group, since the same value
     * recurs across groups.
     */
    public String getCode() { return code; }

    public String getMessage() { return message; }
    public String getUniqueCode() { return uniqueCode; }

    /**
     * Walks values() in declaration order and returns the first constant whose unique code equals
     * the argument exactly, including leading zeros: "001" finds GOOD, but "1" matches nothing. A
     * null argument never matches, because equals is called on the stored non-null code, so it
     * ends in the exception. Each call copies the constant array through values() and scans it
     * linearly.
     */
    public static EdiErrorKey getByUniqueErrorCode(String uniqueCode) {
        for (EdiErrorKey key: EdiErrorKey.values())
            if (key.getUniqueCode().equals(uniqueCode))
                return key;
        // Reached only after every constant has been compared without a match.
        throw new IllegalArgumentException("the provided error unique code does not exist in the Enum Errors object");
    }

    /**
     * Compares the whole message with case-sensitive equals, so trailing periods and letter case
     * must match. "Invalid vin" finds E2V3R_INVALID_VIN while "Invalid VIN" finds
     * EDI127_INVALID_VIN. A message shared by two entries resolves to the earlier one, and null
     * finds nothing and throws.
     */
    public static EdiErrorKey getByMessage(String message) {
        for (EdiErrorKey key: EdiErrorKey.values()) {
            if(key.getMessage().equals(message)) return key;
        }
        // Same failure contract as getByUniqueErrorCode: an unknown text always ends here rather
        // than returning null.
        throw new IllegalArgumentException("The provided message does not exist in the enum");
    }
}
