/*
 * Local view that inherits saveVehicleActivity from ArmoringActivityRemote and declares nothing of
 * its own.
 */
package com.jalvirix.obt.be.service.ejb.armoringactivity;

public interface ArmoringActivityLocal extends ArmoringActivityRemote {

}
