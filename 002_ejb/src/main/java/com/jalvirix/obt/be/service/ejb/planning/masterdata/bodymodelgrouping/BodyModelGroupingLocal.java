/*
 * Local view that adds nothing and inherits every body-model-grouping call from
 * BodyModelGroupingRemote.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.bodymodelgrouping;

public interface BodyModelGroupingLocal extends BodyModelGroupingRemote {}
