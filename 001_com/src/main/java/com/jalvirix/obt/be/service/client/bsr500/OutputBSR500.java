/*
 * Has no result field, and getResult returns nothing; toString appends without a space, giving
 * "OutputBSR500:void".
 */
package com.jalvirix.obt.be.service.client.bsr500;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class OutputBSR500 extends JavaServiceHeader implements Serializable {


	public String toString() {
		StringBuffer buf = new StringBuffer("OutputBSR500:");
		buf.append("void");
		return buf.toString();
	}


	public void getResult() {
	}

}
