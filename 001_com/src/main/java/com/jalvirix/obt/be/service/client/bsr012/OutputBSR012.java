/*
 * Holds the Long count returned by the call plus the inherited header fields; InOutBSR012 fills
 * result from its output slot.
 */
package com.jalvirix.obt.be.service.client.bsr012;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class OutputBSR012 extends JavaServiceHeader implements Serializable {
	protected Long result;

	public String toString() {
		StringBuffer buf = new StringBuffer("OutputBSR012:");
		buf.append(" result="+this.result);
		return buf.toString();
		}

	public Long getResult() {
		return this.result;
	}

	public void setResult(Long value) {
		this.result = value;
	}

}
