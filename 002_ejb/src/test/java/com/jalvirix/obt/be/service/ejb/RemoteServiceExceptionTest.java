/*
 * Checks how RemoteServiceException builds its message from an ExceptionEnum and optional values,
 * and that each constructor keeps the cause it is given.
 */
package com.jalvirix.obt.be.service.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.common.ExceptionEnum;

import org.junit.Test;

public class RemoteServiceExceptionTest {

	@Test
	public void messageIsTheEnumDescriptionWithItsValues() {
		RemoteServiceException plain = new RemoteServiceException(ExceptionEnum.INSERT);
		// With no values, the message is the enum's description, and getExceptionEnumByDesc maps
		// that description back to the same constant.
		assertEquals("masterdata.errorInsert", plain.getMessage());
		assertSame(ExceptionEnum.INSERT, ExceptionEnum.getExceptionEnumByDesc(plain.getMessage()));
		assertNull(plain.getCause());

		RemoteServiceException filled = new RemoteServiceException(ExceptionEnum.PLANNING_EXCEPTION,
				new Object[] { "Plan 7 is closed" });
		// With a value array, the message is the supplied text rather than the description.
		assertEquals("Plan 7 is closed", filled.getMessage());

		IllegalStateException cause = new IllegalStateException("db down");
		RemoteServiceException caused = new RemoteServiceException(ExceptionEnum.GET, cause);
		assertEquals("masterdata.errorGet", caused.getMessage());
		assertSame(cause, caused.getCause());
	}

	@Test
	public void everyWrappingKeepsTheCause() {
		IllegalStateException cause = new IllegalStateException("db down");
		assertSame(cause, new RemoteServiceException("read failed", cause).getCause());
		// The constructors taking a text, an int, or a code and a text all keep the cause.
		assertSame(cause, new RemoteServiceException(7, cause).getCause());
		assertSame(cause, new RemoteServiceException("E7", "read failed", cause).getCause());
		RemoteServiceException filled = new RemoteServiceException(ExceptionEnum.PLANNING_EXCEPTION,
				new Object[] { "Plan 7 is closed" }, cause);
		assertEquals("Plan 7 is closed", filled.getMessage());
		assertSame(cause, filled.getCause());
	}
}
