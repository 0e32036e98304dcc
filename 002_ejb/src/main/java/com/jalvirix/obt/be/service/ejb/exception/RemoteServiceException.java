/*
 * A checked exception for service failures. It can carry a plain message, a numeric code, a code
 * and message, or an ExceptionEnum with values, each with an optional cause. It also carries a
 * mutable category link with named parameters, which callers set after construction.
 */
package com.jalvirix.obt.be.service.ejb.exception;

import com.jalvirix.obt.common.ExceptionEnum;
import com.jalvirix.obt.service.util.exception.OBTException;

import java.util.Map;

import javax.ejb.ApplicationException;

/**
 * As an EJB application exception it reaches the client unwrapped, and rollback=true marks the
 * current container transaction for rollback.
 */
@ApplicationException(rollback = true)
public class RemoteServiceException extends OBTException {

	private static final long serialVersionUID = 4275394274100672966L;

	// exception category management
	private String exceptionCategoryLink;
	/**
	 * No constructor sets the link or its parameters. Both stay null until their setters are
	 * called.
	 */
	private Map<String, String> exceptionCategoryLinkParameters;

	public RemoteServiceException(Exception ex) {
		super(ex);
	}

	public RemoteServiceException(String message) {
		super(message);
	}

	/**
	 * The int is turned into its decimal text, so 404 becomes the message "404".
	 */
	public RemoteServiceException(int errore) {
		super(String.valueOf(errore));
	}

	public RemoteServiceException(String code, String message) {
		super(code, message);
	}

	public RemoteServiceException(ExceptionEnum message) {
		super(message);
	}

	public RemoteServiceException(ExceptionEnum message, Object[] values) {
		super(message, values);
	}

	/**
	 * The parent constructor used here takes no cause, so the cause is attached afterwards.
	 * initCause accepts a cause only once per throwable.
	 */
	public RemoteServiceException(String message, Throwable t) {
		super(message);
		initCause(t);
	}

	public RemoteServiceException(int errore, Throwable t) {
		super(String.valueOf(errore));
		initCause(t);
	}

	public RemoteServiceException(String code, String message, Throwable t) {
		super(code, message);
		initCause(t);
	}

	/**
	 * Unlike the other cause-taking constructors, this one hands the cause straight to the parent
	 * constructor.
	 */
	public RemoteServiceException(ExceptionEnum message, Throwable t) {
		super(message, t);
	}

	public RemoteServiceException(ExceptionEnum message, Object[] values, Throwable t) {
		super(message, values);
		initCause(t);
	}

	public String getExceptionCategoryLink() {
		return exceptionCategoryLink;
	}

	public void setExceptionCategoryLink(String exceptionCategoryLink) {
		this.exceptionCategoryLink = exceptionCategoryLink;
	}

	public Map<String, String> getExceptionCategoryLinkParameters() {
		return exceptionCategoryLinkParameters;
	}

	public void setExceptionCategoryLinkParameters(Map<String, String> exceptionCategoryLinkParameters) {
		this.exceptionCategoryLinkParameters = exceptionCategoryLinkParameters;
	}

}
