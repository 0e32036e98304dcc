/*
 * Empty base type extended by StateRemoteNAFTA; it declares no methods itself.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.state;

public interface StateRemote
{

}
