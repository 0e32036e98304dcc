/*
 * Local view that inherits every ActivityRemoteNAFTA operation and declares none of its own.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.activity;

public interface ActivityLocalNAFTA extends ActivityRemoteNAFTA {


}
