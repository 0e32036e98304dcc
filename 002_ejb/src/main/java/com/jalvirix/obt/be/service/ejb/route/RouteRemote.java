/*
 * Empty base route interface, which RouteRemoteNAFTA extends.
 */
package com.jalvirix.obt.be.service.ejb.route;

public interface RouteRemote {

}
