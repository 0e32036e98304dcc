/*
 * Lets callers set processing start and end dates from a string list.
 */
package com.jalvirix.obt.be.service.ejb.common;

import java.util.List;

public interface EdiProducingEJB_NAFTA {

    void setProcessingStartDate(List<String> dateStartAndDateEnd);

    void setProcessingEndDate(List<String> dateStartAndDateEnd);

}
