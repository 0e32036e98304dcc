/*
 * Local view of the NAFTA status contract, declaring no members beyond those it inherits.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.repuve.repuvestatus;

public interface RepuveStatusLocalNAFTA extends RepuveStatusRemoteNAFTA {

}
