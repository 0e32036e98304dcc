/*
 * Generic serializable class over A and B declaring only a serialVersionUID.
 */
package com.jalvirix.obt.service.util.common;

import java.io.Serializable;

public class Pair<A, B> implements Serializable {

	private static final long serialVersionUID = 1L;
}
