/*
 * Payment status table: each constant pairs a numeric string code with a message-bundle key, a
 * four-letter short code and a visibility flag. getCodeByShortDesc maps a short code back to its
 * numeric code, and isVisible lets callers leave out statuses that are not shown.
 */
package com.jalvirix.obt.common;

/**
 * Enum for payment status
 *
 * 
 */
public enum PaymentStatus {

    // @formatter:off
    //  code,   description                     , short description   , visible
    PAYABLE             ("0" ,"transport.payment.status.payable"     , "PAYB" , true),
    PROCESSED           ("1" ,"transport.payment.status.processed"   , "PROC" , true),
    SENT                ("2" ,"transport.payment.status.sent"        , "SENT" , true),
    PAID                ("3" ,"transport.payment.status.paid"        , "PAID" , true),
    RECYCLED            ("4" ,"transport.payment.status.recycled"    , "RECY" , true),
    APPROVAL_REQUIRED   ("5" ,"transport.payment.status.approvalRequired" , "APPR" , true),
    REJECTED            ("6" ,"transport.payment.status.rejected"    , "REJE" , true),
    FAILED              ("7" ,"transport.payment.status.failed"      , "FAIL" , true),
    CANCELED            ("8" ,"transport.payment.status.cancelled"   , "CANC" , true),
    /**
     * This is the only constant built with visible false, so isVisible returns false for it alone.
     */
    NEUTRAL             ("9" ,"transport.payment.status.neutral"     , "NEUT" , false),
    ;
    // @formatter:on

    private final String code;
    private final String description;
    private final String shortDescription;
    private final boolean visible;

    PaymentStatus(String code, String description, String shortDescription, boolean visible) {
        this.code = code;
        this.description = description;
        this.shortDescription = shortDescription;
        this.visible = visible;
    }

    public String getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    /**
     * Scans every constant and replaces the argument with the code of the one whose short
     * description matches, so "PAID" gives "3". Input that matches none, such as "XYZ", is
     * returned unchanged. An empty string gives null, and a null argument throws
     * NullPointerException at isEmpty.
     */
    public static String getCodeByShortDesc(String paymentStatus) {
        if (paymentStatus.isEmpty()) {
            return null;
        }
        for (PaymentStatus status : PaymentStatus.values()) {
            if (status.shortDescription.equals(paymentStatus)) {
                paymentStatus = status.code;
            }
        }
        return paymentStatus;
    }

    public boolean isVisible() {
        return visible;
    }

}
