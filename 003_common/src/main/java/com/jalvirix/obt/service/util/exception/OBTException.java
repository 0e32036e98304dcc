package com.jalvirix.obt.service.util.exception;

import com.jalvirix.obt.common.ExceptionEnum;

import java.text.MessageFormat;

/**
 * Checked exception of the OBT services. Built from an {@link ExceptionEnum}, its message
 * is the enum's description (the key that {@link ExceptionEnum#getExceptionEnumByDesc} reads back),
 * with the given values filled into its placeholders.
 */
public class OBTException extends Exception {

	private static final long serialVersionUID = 1L;

	private String code;

	public OBTException(Exception ex) {
		super(ex);
	}

	public OBTException(String message) {
		super(message);
	}

	public OBTException(String code, String message) {
		super(message);
		this.code = code;
	}

	public OBTException(ExceptionEnum message) {
		this(message, (Object[]) null);
	}

	public OBTException(ExceptionEnum message, Object[] values) {
		super(values == null ? message.getDescription() : MessageFormat.format(message.getDescription(), values));
		this.code = String.valueOf(message.getErrCode());
	}

	public OBTException(ExceptionEnum message, Throwable t) {
		super(message.getDescription(), t);
		this.code = String.valueOf(message.getErrCode());
	}

	public String getCode() {
		return code;
	}
}
