/*
 * Stand-in for the it.reply.soa SOA framework, which no registry serves:
 * only the members that the OBT client beans call, written from those callers.
 */
package it.reply.soa.mt.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Java serialization of service parameters and outputs; null in, null out.
 */
public class ObjectSerializer {

	public static byte[] fromObjectToBytes(Object object) {
		if (object == null) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		} catch (IOException e) {
			throw new IllegalArgumentException("Not serializable: " + object.getClass().getName(), e);
		}
		return bytes.toByteArray();
	}

	public static Object fromBytesToObject(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalArgumentException("Unreadable serialized object", e);
		}
	}
}
