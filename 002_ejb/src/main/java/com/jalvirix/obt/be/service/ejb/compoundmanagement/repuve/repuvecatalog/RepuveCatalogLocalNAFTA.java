/*
 * Local view of the NAFTA catalog contract, declaring no members beyond those it inherits.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.repuve.repuvecatalog;

public interface RepuveCatalogLocalNAFTA extends RepuveCatalogRemoteNAFTA {

}
