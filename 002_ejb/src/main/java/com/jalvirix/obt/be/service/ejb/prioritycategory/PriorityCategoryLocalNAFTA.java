package com.jalvirix.obt.be.service.ejb.prioritycategory;

/**
 *
 * <b>Local Interface</b> of the priority category EJB.
 *
 */
public interface PriorityCategoryLocalNAFTA extends PriorityCategoryRemoteNAFTA { //NOP
}
