/*
 * Local view that adds no members to the MigrationRemoteNAFTA contract it extends.
 */
package com.jalvirix.obt.be.service.ejb.migration;

public interface MigrationLocalNAFTA extends com.jalvirix.obt.be.service.ejb.migration.MigrationRemoteNAFTA {}
