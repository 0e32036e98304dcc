/*
 * Local interface that inherits the NAFTA user-profile contract unchanged.
 */
package com.jalvirix.obt.be.service.ejb.security;

public interface UserProfileLocalNAFTA extends UserProfileRemoteNAFTA {

}
