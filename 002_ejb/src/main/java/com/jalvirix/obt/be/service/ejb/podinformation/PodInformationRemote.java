package com.jalvirix.obt.be.service.ejb.podinformation;

/**
 * <b>Remote Interface</b> of the POD information service EJB.
 *
 */
public interface PodInformationRemote { //NOP
}
