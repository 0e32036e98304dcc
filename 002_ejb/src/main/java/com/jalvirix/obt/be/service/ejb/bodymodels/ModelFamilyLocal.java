/*
 * Local view that inherits every ModelFamilyRemote operation unchanged.
 */
package com.jalvirix.obt.be.service.ejb.bodymodels;

public interface ModelFamilyLocal extends ModelFamilyRemote {

}
