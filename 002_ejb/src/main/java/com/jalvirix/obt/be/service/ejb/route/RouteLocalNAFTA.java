/*
 * Local interface that inherits the NAFTA route contract without adding members.
 */
package com.jalvirix.obt.be.service.ejb.route;

public interface RouteLocalNAFTA extends RouteRemoteNAFTA {

}
