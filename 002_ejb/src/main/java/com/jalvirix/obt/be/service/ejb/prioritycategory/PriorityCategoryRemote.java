package com.jalvirix.obt.be.service.ejb.prioritycategory;

/**
 *
 * <b>Remote Interface</b> of the priority category EJB.
 *
 */
public interface PriorityCategoryRemote { //NOP
}
