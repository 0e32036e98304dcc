/*
 * Adds no members beyond MassiveUploadRemote's two request-file operations.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.massiveUpload;

public interface MassiveUploadRemoteNAFTA extends MassiveUploadRemote {

}
