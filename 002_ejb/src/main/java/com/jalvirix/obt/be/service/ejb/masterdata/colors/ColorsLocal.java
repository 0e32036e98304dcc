package com.jalvirix.obt.be.service.ejb.masterdata.colors;

/**
 * Adds no methods, so it carries exactly ColorsRemote's operations under another type.
 */
public interface ColorsLocal extends ColorsRemote {

}
