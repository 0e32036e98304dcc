/*
 * Empty serializable type; only the serialVersionUID constant is declared.
 */
package com.jalvirix.obt.dto.broadcastyard;

import java.io.Serializable;

public class BroadcastYardDTONAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
