/*
 * Operations whose description strings equal their constant names; declaring Serializable adds
 * nothing, since every Java enum is already serializable.
 */
package com.jalvirix.obt.common;

import java.io.Serializable;

public enum ErrorSolutionOperationEnum
implements Serializable
{
    SKIP_COMMODITY("SKIP_COMMODITY"),   SKIP_ORIGIN("SKIP_ORIGIN"),
    SKIP_DESTINATION("SKIP_DESTINATION"),   SKIP_DATE("SKIP_DATE"),
    SKIP_DEALER("SKIP_DEALER"),   SKIP_REGION("SKIP_REGION"), DEFAULT("DEFAULT");
    private String description;
    private ErrorSolutionOperationEnum(String description)
    {
        this.description = description;
    }
    public String getDescription()
    {
        return description;
    }
}
