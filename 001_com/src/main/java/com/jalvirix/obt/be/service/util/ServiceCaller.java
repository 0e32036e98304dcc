/*
 * Sends a service bean through a dispatcher client built from the given JNDI URL and object name.
 * It stamps the target environment on the bean first, then writes the returned service back into
 * the same bean.
 */
package com.jalvirix.obt.be.service.util;

import it.reply.soa.mt.dispatcher.DispatcherClient;
import it.reply.soa.mt.service.AuthException;
import it.reply.soa.mt.service.GenericService;
import it.reply.soa.mt.service.GenericServiceException;
import it.reply.soa.mt.util.EjbClientInitException;
import it.reply.soa.servicebeans.GenericServiceBean;

public class ServiceCaller {
	
	/**
	 * Exceptions from creating or calling the dispatcher propagate unchanged to the caller.
	 */
	public static GenericServiceBean performService(GenericServiceBean serviceBean, String targetEnvironment, String jndiUrl, String objectName) throws GenericServiceException, EjbClientInitException, AuthException {

		// Istanziazione dinamica EJB Dispatcher
		DispatcherClient client = new DispatcherClient(jndiUrl,
				objectName);
		// The environment is set before the service is read from the bean.
		serviceBean.setEnvironment(targetEnvironment);
		GenericService results = client.performService(serviceBean
				.getService());
		// The caller's bean is changed in place and returned, so the reference passed in now holds
		// the dispatcher's result.
		serviceBean.setService(results);
		return serviceBean;
	}

}
