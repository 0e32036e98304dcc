/*
 * Local view of the NAFTA CO2 emission report service, without extra methods.
 */
package com.jalvirix.obt.be.service.ejb.co2EmissionReport;

public interface Co2EmissionReportLocalNAFTA extends Co2EmissionReportRemoteNAFTA {

}
