/*
 * Stand-in for the it.reply.soa SOA framework, which no registry serves:
 * only the members that the OBT client beans call, written from those callers.
 */
package it.reply.soa.servicebeans;

import it.reply.soa.mt.service.GenericService;
import it.reply.soa.mt.service.JavaService;

/**
 * A client bean for a service that runs a Java method.
 */
public class JavaServiceBean extends GenericServiceBean {

	private static final long serialVersionUID = 1L;

	public JavaServiceBean(String serviceName, String className, String methodName) {
		super(new GenericService(serviceName, new JavaService(className, methodName)));
	}

	public JavaService getJavaService() {
		return getService().getJavaService();
	}
}
