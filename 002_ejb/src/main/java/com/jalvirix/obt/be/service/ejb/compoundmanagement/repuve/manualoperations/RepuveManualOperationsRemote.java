/*
 * Empty remote base type extended by the NAFTA and local manual-operation interfaces.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.repuve.manualoperations;

public interface RepuveManualOperationsRemote {

}
