package com.jalvirix.obt.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Tests the SimpleDateFormat of this package, not java.text's, which is named in full where used.
 */
public class SimpleDateFormatTest {

    @Test
    public void parseReadsATimeThatDoesNotExistInTheOwnZone() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd HHmm");
        format.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        format.setLenient(false);

        // 2:30 on 2024-03-10 does not exist in New York (the clocks jump from 2:00 to 3:00):
        // the strict parse fails, the UTC one accepts the text, and it is then read leniently
        // in the own zone, as 3:30 EDT
        java.text.SimpleDateFormat utc = new java.text.SimpleDateFormat("yyyyMMdd HHmm");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        // New York is on EDT, UTC-4, after the jump, so 3:30 local is 7:30 UTC.
        assertEquals(utc.parse("20240310 0730"), format.parse("20240310 0230"));
        // The UTC retry must not leave the format set to UTC.
        assertEquals(TimeZone.getTimeZone("America/New_York"), format.getTimeZone());
    }

    @Test
    public void parseStillRejectsTextThatIsNoDate() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd HHmm");
        format.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        format.setLenient(false);
        try {
            // The strict parse and the UTC retry both fail here, so the ParseException must still
            // reach the caller.
            format.parse("not a date");
            fail("not a date was parsed");
        } catch (ParseException expected) {
            // the failed retry in UTC leaves the format in its own zone
            assertEquals(TimeZone.getTimeZone("America/New_York"), format.getTimeZone());
        }
    }
}
