/*
 * Catalogue of error-monitor categories, each pairing an EMT code with a readable description;
 * toString yields the code, so a constant prints as its code wherever it is turned into text.
 */
package com.jalvirix.obt.common;

public enum ErrorMonitorCode {
	
	UNEXPECTED_ERROR("EMT001", "Unexpected Error"), 
	
	DB_ERROR("EMT002", "Database Error"),
	
	INTERFACE_ERROR("EMT003", "Interface Error"),
	
	VALIDATION_EXCEPTION("EMT004", "Validation exception. Input data is not valid"),
	
	COMMUNICATION_ERROR("EMT005", "Communication Error"),
	
	SFTP_ERROR("EMT006", "SFTP Communication Error"),
	
	CONNECT_DIRECT_ERROR("EMT007", "Connect Direct Communication Error"),
	
	MQ_ERROR("EMT008", "MQ Communication Error"),
	
	DB2_ERROR("EMT009", "DB2 Communication Error"),
	
	SABRIX_ERROR("EMT010", "Sabrix Communication Error"),
	
	WS_ERROR("EMT011", "Web Services Communication Error"),
	
	SITE_MINDER_ERROR("EMT012", "Site Minder Error"),
	
	MILE_MAKER_ERROR("EMT013", "Mile Maker Communication Error"),
	
	MD_ERROR("EMT014", "Master Data Alignment Error"),
	
	IO_ERROR("EMT015", "Error during IO operation"),
	
	EDI_ERROR("EMT016", "EDI Processing Error"),
	
	/**
	 * Has the same description as VALIDATION_EXCEPTION but its own code, EMT017, so the two differ
	 * only by code.
	 */
	VALIDATION_EXCEPTION_2("EMT017", "Validation exception. Input data is not valid"),
	
	GLUE_SCHEDULER_ERROR("EMT018", "GLUE Scheduler Error"),
	
	BATCH_REPORT_ERROR("EMT019","Batch Report in Error"),
	
	VDB_REPORT_ERROR("EMT020", "Corporate Vehicle VDB Error");
	
	
	private String code;
	private String description;
	
	private ErrorMonitorCode(String code, String description) {
		this.code = code;
		this.description = description;
	}
	
	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
	
	/**
	 * Returns the code rather than the constant name, so DB_ERROR concatenated into a string gives
	 * EMT002; use name() to get DB_ERROR.
	 */
	@Override
	public String toString() {
		return this.code;
	}
}
