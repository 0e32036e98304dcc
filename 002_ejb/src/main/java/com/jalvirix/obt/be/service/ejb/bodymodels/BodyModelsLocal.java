/*
 * Local view that inherits every BodyModelsRemote operation unchanged.
 */
package com.jalvirix.obt.be.service.ejb.bodymodels;

public interface BodyModelsLocal extends BodyModelsRemote {

}
