/*
 * Re-exposes every SettingsRemote method under a separate type, adding none.
 */
package com.jalvirix.obt.be.service.ejb.planning.settings;

public interface SettingsLocal extends SettingsRemote { }
