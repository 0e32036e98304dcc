/*
 * Adds no members; it carries the interior color operations of IntColorRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.intcolor;

public interface IntColorLocalNAFTA extends IntColorRemoteNAFTA {

}
