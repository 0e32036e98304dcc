/*
 * Adds no members and offers the UMLERRemote contract under another type name.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.umler;

public interface UMLERRemoteNAFTA extends UMLERRemote
{

}
