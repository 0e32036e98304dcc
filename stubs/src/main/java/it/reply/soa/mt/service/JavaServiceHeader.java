/*
 * Stand-in for the it.reply.soa SOA framework, which no registry serves:
 * only the members that the OBT client beans call, written from those callers.
 */
package it.reply.soa.mt.service;

import java.io.Serializable;

/**
 * Header of a service call: who calls, where, and how the call ended.
 */
public class JavaServiceHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sessionId;
	private String user;
	private String environment;
	private String timestamp;
	private String logFlag;
	private String auditLog;
	private int returnCode;
	private String[] errorCodes;
	private String[] errorDescriptions;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getLogFlag() {
		return logFlag;
	}

	public void setLogFlag(String logFlag) {
		this.logFlag = logFlag;
	}

	public String getAuditLog() {
		return auditLog;
	}

	public void setAuditLog(String auditLog) {
		this.auditLog = auditLog;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public String[] getErrorCodes() {
		return errorCodes;
	}

	public void setErrorCodes(String[] errorCodes) {
		this.errorCodes = errorCodes;
	}

	public String[] getErrorDescriptions() {
		return errorDescriptions;
	}

	public void setErrorDescriptions(String[] errorDescriptions) {
		this.errorDescriptions = errorDescriptions;
	}
}
