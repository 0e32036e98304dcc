/*
 * Joins the local clearance view with the NAFTA remote contract in one interface.
 */
package com.jalvirix.obt.be.service.ejb.customclearance;

public interface CustomClearanceLocalNAFTA extends CustomClearanceLocal, CustomClearanceRemoteNAFTA {

}
