/*
 * Lists, for each EDI document subtype, the expected sequence of segment entries, with "?" and "!"
 * markers and numeric prefixes written into the strings.
 */
package com.jalvirix.obt.edi.common;

import java.util.List;

/**
 * Uses "?" to represent optional, and "!" to represent must be immediately preceded.
 */
public enum SegmentOrder {
	
	EDI_510("ICS", "GS", "0!ST", "BV1", "100!VI", "P1", "P2", "LI?", "REF?!", "SE!", "GE", "ICE"),   
	EDI_520("ICS", "GS", "0!ST", "BV2", "ED", "21!VI!", "SE!", "GE", "ICE"),                         
	EDI_530("ICS", "GS", "0!ST", "BV3", "100!VI!", "SE!", "GE", "ICE"),
	EDI_540("ICS", "GS", "0!ST", "BV4", "P1", "100!VI!", "REF?", "SE!", "GE", "ICE");
	
	/**
	 * Holds the entries in the order they were passed to the constructor.
	 */
	private String[] _configs;
	
	SegmentOrder(String ... configs) {
		_configs = configs;
	}
	
	public String getSegmentToResetRepeatCount(String segment) {
		return null;
	}
	
	public Integer getRepeatCounts(String segment) {
		return null;
	}
	
	public Boolean isOptional(String segment) {
		return null;
	}	
	
	public List<String> getSegmentsImmediatelyFollowing(String segment) {
		return null;
	}

}
