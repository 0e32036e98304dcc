/*
 * Result holder filled by InOutBSR014.getOutputData, holding a raw List and inherited fields;
 * toString gives "OutputBSR014: result=null" when empty.
 */
package com.jalvirix.obt.be.service.client.bsr014;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;
import java.util.List;

public class OutputBSR014 extends JavaServiceHeader implements Serializable {

	protected List result;

	public String toString() {
		StringBuffer buf = new StringBuffer("OutputBSR014:");
		buf.append(" result=" + result);
		return buf.toString();
	}


	public List getResult() {
		return result;
	}
	public void setResult(List value) {
		this.result = value;
	}

}
