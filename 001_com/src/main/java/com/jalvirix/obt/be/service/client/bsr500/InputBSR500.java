/*
 * Holds the WSVehiclePriorityInput object for InOutBSR500 along with inherited session and log
 * fields; toString prints "InputBSR500: input=" followed by that object's own toString, or null.
 */
package com.jalvirix.obt.be.service.client.bsr500;

import com.jalvirix.obt.dto.ws.WSVehiclePriorityInput;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class InputBSR500 extends JavaServiceHeader implements Serializable {

	protected WSVehiclePriorityInput input;

	public String toString() {
		StringBuffer buf = new StringBuffer("InputBSR500:");
		buf.append(" input=" + input);
		return buf.toString();
	}


	public WSVehiclePriorityInput getInput() {
		return input;
	}
	public void setInput(WSVehiclePriorityInput value) {
		this.input = value;
	}

}
