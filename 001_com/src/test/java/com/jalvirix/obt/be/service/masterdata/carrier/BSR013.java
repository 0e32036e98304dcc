package com.jalvirix.obt.be.service.masterdata.carrier;

import java.util.Arrays;
import java.util.List;

/** Test stand-in for the OBT service of this name, which runs on the server: it answers from its parameters. */
public class BSR013 {

	/**
	 * Only region NE is known; any other value, null included, throws.
	 */
	public List<String> fetchCarriers(String region) {
		if (!"NE".equals(region)) {
			// The test compares this exact message text, so keep its wording.
			throw new IllegalArgumentException("Unknown region " + region);
		}
		// Fixed-size list: callers can read it, but add or remove throws.
		return Arrays.asList("ABCD", "WXYZ");
	}
}
