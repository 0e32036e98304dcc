/*
 * Extends DiversionLocal without additions, so it carries only DiversionRemote's methods.
 */
package com.jalvirix.obt.be.service.ejb.diversion;

public interface DiversionLocalNAFTA extends DiversionLocal {
}
