package com.jalvirix.obt.be.service.ws;

import com.jalvirix.obt.be.model.ws.WSA24Input;
import com.jalvirix.obt.be.model.ws.WSA24Output;

/** Test stand-in for the OBT service of this name, which runs on the server: it answers from its parameters. */
public class BSR024WSA {

	/**
	 * Null input gives null output; any other input gets a new WSA24Output.
	 */
	public WSA24Output inserInspectionCard(WSA24Input input) {
		return input == null ? null : new WSA24Output();
	}
}
