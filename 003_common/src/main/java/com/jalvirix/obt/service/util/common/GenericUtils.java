package com.jalvirix.obt.service.util.common;

import java.util.Collection;

/**
 * Static helpers shared by the OBT parts.
 */
public class GenericUtils {

	private GenericUtils() {
	}

	/**
	 * Pads the text on the right with the given character up to the given length.
	 */
	public static String formatRightPad(String text, int length, char pad) {
		StringBuilder sb = new StringBuilder(text == null ? "" : text);
		while (sb.length() < length) {
			sb.append(pad);
		}
		return sb.toString();
	}

	public static String toStringOrNull(Object value) {
		return value == null ? null : value.toString();
	}

	public static boolean valIsEmpty(Collection<?> values) {
		return values == null || values.isEmpty();
	}

	public static boolean valIsEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}
}
