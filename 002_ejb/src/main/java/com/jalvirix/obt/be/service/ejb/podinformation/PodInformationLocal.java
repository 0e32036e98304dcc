package com.jalvirix.obt.be.service.ejb.podinformation;

/**
 * <b>Local Interface</b> of the POD information service EJB.
 *
 */
public interface PodInformationLocal extends PodInformationRemote {
}
