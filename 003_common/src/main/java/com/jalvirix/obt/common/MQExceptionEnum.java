/*
 * Enumerates MQ processing failures, each with a numeric error code and a description; as
 * declared, each code equals the constant's position, from GENERIC 0 to NAMING_EXCEPTION 8.
 */
package com.jalvirix.obt.common;

public enum MQExceptionEnum {
	GENERIC (0, "generic error"),    		
	INSERT_INTO_ST (1, "failed to insert into staging"),
	INSERT_INTO_LOG(2, "failed to insert the log into db"),
	JMS(3, "JMS exception"),
	PARSER_FAILURE(4, "parser failure"),
	PROPERTIES_FAILURE(5, "properties failure"),
	IO_FAILURE(6, "IO failed"),
	UNKNOWN_FORMAT(7, "message with unknown format"),
	NAMING_EXCEPTION(8, "naming exception");
	private String description;
	private int errCode;
 	private MQExceptionEnum (int code, String desc){
	
		this.description = desc;
		this.errCode = code;
	}
	public String getDescription() {
		return description;
	}
	/**
	 * These setters change the single shared constant, so a new value is seen by all code that
	 * uses it.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	public int getErrCode() {
		return errCode;
	}
	public void setErrCode(int errCode) {
		this.errCode = errCode;
	} 

}
