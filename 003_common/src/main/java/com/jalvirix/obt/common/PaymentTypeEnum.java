/*
 * Payment types for dealer definitions, each with a numeric string code and a message-bundle key.
 * decode turns a stored code into its key.
 */
package com.jalvirix.obt.common;

/**
 * Enum for PaymentType.
 *
 * 
 */
public enum PaymentTypeEnum {

    // @formatter:off
    //            code      description
    KM_CALC ("0" ,"masterdata.dealerDefinition.paymentType.kmCalc"),
    SAME_CITY("1","masterdata.dealerDefinition.paymentType.sameCity"),
    NEAR_DIST("2","masterdata.dealerDefinition.paymentType.nearDist"),
    FIX_AMOUNT("3","masterdata.dealerDefinition.paymentType.fixAmount")
    ;
    // @formatter:on

    private final String code;
    private final String description;

    private PaymentTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the key of the first constant whose code equals the input, ignoring case, so "2"
     * gives the nearDist key. Null or an unknown code gives an empty string, not null.
     */
    public static String decode(String valueIn) {
        String description = "";
        if (valueIn != null) {
            for (PaymentTypeEnum payment : PaymentTypeEnum.values()) {
                if (valueIn.equalsIgnoreCase(payment.getCode())) {
                    description = payment.getDescription();
                    break;
                }
            }
        }
        return description;
    }

}
