/*
 * Checks how Edi2v3rUtilsNAFTA turns date and time strings into Dates, and how it compares a
 * movement time with an action date. The JVM default zone is pinned for the whole class.
 */
package com.jalvirix.obt.be.service.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvirix.obt.be.service.ejb.edi.Edi2v3rUtilsNAFTA;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class Edi2v3rUtilsNAFTATest {

	private static TimeZone machineZone;

	@BeforeClass
	public static void setZone() {
		machineZone = TimeZone.getDefault();
		// Expected values come from at(), which parses in the default zone, so the zone is fixed
		// here and the original is restored after the class.
		TimeZone.setDefault(TimeZone.getTimeZone("America/Detroit"));
	}

	@AfterClass
	public static void restoreZone() {
		TimeZone.setDefault(machineZone);
	}

	private static Date at(String text) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
	}

	@Test
	public void parsesActionDatesWithTwelveAndTwentyFourHourTimes() throws Exception {
		// 031524 reads as 15 March 2024. 0230 with P gives 14:30, and 1205 with A gives 00:05.
		assertEquals(at("2024-03-15 14:30:00"), Edi2v3rUtilsNAFTA.parseDate("031524", "0230", "P"));
		assertEquals(at("2024-03-15 00:05:00"), Edi2v3rUtilsNAFTA.parseDate("031524", "1205", "A"));
		// Without the marker argument, the time is read on a 24-hour clock.
		assertEquals(at("2024-12-01 23:59:00"), Edi2v3rUtilsNAFTA.parseDate("120124", "2359"));
	}

	@Test(expected = Exception.class)
	public void aShortActionDateIsAnError() throws Exception {
		Edi2v3rUtilsNAFTA.parseDate("0315", "0230", "P");
	}

	@Test
	public void movementTimeEqualsTheActionDateToTheMinute() throws Exception {
		Date action = Edi2v3rUtilsNAFTA.parseDate("031524", "0230", "P");
		Edi2v3rUtilsNAFTA utils = new Edi2v3rUtilsNAFTA();
		// 42 seconds and 123 ms past 14:30 still match, so the comparison stops at minutes. 14:31
		// does not match.
		assertTrue(utils.dat_movEqualsActionDat(new Date(at("2024-03-15 14:30:42").getTime() + 123), action));
		assertFalse(utils.dat_movEqualsActionDat(at("2024-03-15 14:31:00"), action));
	}
}
