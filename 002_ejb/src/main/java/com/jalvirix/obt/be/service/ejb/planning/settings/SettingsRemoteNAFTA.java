/*
 * Adds nothing to SettingsRemote, so the same flag methods apply.
 */
package com.jalvirix.obt.be.service.ejb.planning.settings;

public interface SettingsRemoteNAFTA extends SettingsRemote
{
}
