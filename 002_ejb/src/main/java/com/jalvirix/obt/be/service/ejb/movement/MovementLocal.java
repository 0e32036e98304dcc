/*
 * Local view of MovementRemote that declares no members of its own.
 */
package com.jalvirix.obt.be.service.ejb.movement;

public interface MovementLocal extends com.jalvirix.obt.be.service.ejb.movement.MovementRemote {

}
