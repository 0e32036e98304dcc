/*
 * Stand-in for the it.reply.soa SOA framework, which no registry serves:
 * only the members that the OBT client beans call, written from those callers.
 */
package it.reply.soa.mt.util;

public class EjbClientInitException extends Exception {

	private static final long serialVersionUID = 1L;

	public EjbClientInitException(String message) {
		super(message);
	}
}
