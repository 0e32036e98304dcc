/*
 * Carries the region for InOutBSR014 together with inherited session and log fields; toString
 * prints only the region, e.g. "InputBSR014: region=null" when unset.
 */
package com.jalvirix.obt.be.service.client.bsr014;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class InputBSR014 extends JavaServiceHeader implements Serializable {

	protected String region;

	public String toString() {
		StringBuffer buf = new StringBuffer("InputBSR014:");
		buf.append(" region=" + region);
		return buf.toString();
	}


	public String getRegion() {
		return region;
	}
	public void setRegion(String value) {
		this.region = value;
	}

}
