/*
 * Subinterface with no methods, so NAFTA beans expose the same body-model-grouping calls as the
 * base remote view.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.bodymodelgrouping;

public interface BodyModelGroupingRemoteNAFTA extends BodyModelGroupingRemote {}
