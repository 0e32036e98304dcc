/*
 * Stand-in for the it.reply.soa SOA framework, which no registry serves:
 * only the members that the OBT client beans call, written from those callers.
 */
package it.reply.soa.mt.service;

/**
 * A named service call as it travels to the dispatcher and back: the header and the Java service it wraps.
 */
public class GenericService extends JavaServiceHeader {

	private static final long serialVersionUID = 1L;

	private String serviceName;
	private String version;
	private String description;
	private JavaService javaService;

	public GenericService(String serviceName, JavaService javaService) {
		this.serviceName = serviceName;
		this.javaService = javaService;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public JavaService getJavaService() {
		return javaService;
	}
}
