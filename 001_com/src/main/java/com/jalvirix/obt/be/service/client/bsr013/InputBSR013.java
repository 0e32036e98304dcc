/*
 * Holds the region string for InOutBSR013 plus the inherited session and log fields; toString
 * prints only the region, e.g. "InputBSR013: region=null" when unset.
 */
package com.jalvirix.obt.be.service.client.bsr013;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class InputBSR013 extends JavaServiceHeader implements Serializable {

	protected String region;

	public String toString() {
		StringBuffer buf = new StringBuffer("InputBSR013:");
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
