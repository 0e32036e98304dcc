/*
 * Local view of the NAFTA remote contract, inheriting both its query and the base save operation.
 */
package com.jalvirix.obt.be.service.ejb.armoringactivity;

public interface ArmoringActivityLocalNAFTA extends ArmoringActivityRemoteNAFTA {

}
