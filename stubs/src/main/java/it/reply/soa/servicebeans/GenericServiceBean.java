/*
 * Stand-in for the it.reply.soa SOA framework, which no registry serves:
 * only the members that the OBT client beans call, written from those callers.
 */
package it.reply.soa.servicebeans;

import it.reply.soa.mt.service.GenericService;

import java.io.Serializable;

/**
 * A client bean over the service it carries: its header fields stand on that service.
 */
public class GenericServiceBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private GenericService service;

	public GenericServiceBean(GenericService service) {
		this.service = service;
	}

	public GenericService getService() {
		return service;
	}

	public void setService(GenericService service) {
		this.service = service;
	}

	public String getSessionId() {
		return service.getSessionId();
	}

	public void setSessionId(String sessionId) {
		service.setSessionId(sessionId);
	}

	public String getUser() {
		return service.getUser();
	}

	public void setUser(String user) {
		service.setUser(user);
	}

	public String getEnvironment() {
		return service.getEnvironment();
	}

	public void setEnvironment(String environment) {
		service.setEnvironment(environment);
	}

	public String getTimestamp() {
		return service.getTimestamp();
	}

	public void setTimestamp(String timestamp) {
		service.setTimestamp(timestamp);
	}

	public String getLogFlag() {
		return service.getLogFlag();
	}

	public void setLogFlag(String logFlag) {
		service.setLogFlag(logFlag);
	}

	public String getAuditLog() {
		return service.getAuditLog();
	}

	public void setAuditLog(String auditLog) {
		service.setAuditLog(auditLog);
	}

	public int getReturnCode() {
		return service.getReturnCode();
	}
}
