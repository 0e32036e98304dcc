/*
 * Local view that adds no members to MovementAlignmentRemoteNAFTA, which it extends.
 */
package com.jalvirix.obt.be.service.ejb.movement;

public interface MovementAlignmentLocalNAFTA extends MovementAlignmentRemoteNAFTA {}
