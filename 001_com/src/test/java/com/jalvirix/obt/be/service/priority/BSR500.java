package com.jalvirix.obt.be.service.priority;

import com.jalvirix.obt.dto.ws.WSVehiclePriorityInput;

/** Test stand-in for the OBT service of this name, which runs on the server: it answers from its parameters. */
public class BSR500 {

	/**
	 * Static so a test can read the last input after the call; tests clear it first.
	 */
	public static WSVehiclePriorityInput received;

	/**
	 * Returns nothing, so the caller's output carries no result.
	 */
	public void execute(WSVehiclePriorityInput input) {
		received = input;
	}
}
