/*
 * Turns fixed-width EDI date and time fields into Date values, compares a stored movement date
 * with such a date at minute precision, and holds the process, table and code constants of the
 * NAFTA 2V and 3R flow.
 */
package com.jalvirix.obt.be.service.ejb.edi;

import com.jalvirix.obt.common.SimpleDateFormat;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;

public class Edi2v3rUtilsNAFTA {

	private static Logger LOG = Logger.getLogger(Edi2v3rUtilsNAFTA.class);

	/**
	 * Reads actionDate as MMDDYY and timeShipped as 12-hour hhmm; only a P indicator, in any case,
	 * gives PM, anything else AM. Example: 031524, 0930, p builds 240315 0930 PM. Short or null
	 * input fails inside the try, is logged and rethrown.
	 */
	public static Date parseDate(String actionDate, String timeShipped,
			String timeIndicator) throws Exception {
		try {
			String month = actionDate.substring(0, 2);
			String day = actionDate.substring(2, 4);
			String year = actionDate.substring(4, 6);
			String hour = timeShipped.substring(0, 2);
			String amPm = null;
			String minutes = timeShipped.substring(2, 4);
			if (timeIndicator.equalsIgnoreCase("P")) {
				amPm = "PM";
			} else {
				amPm = "AM";
			}
			String dateString = year + month + day + " " + hour + minutes + " "
					+ amPm;
			return new SimpleDateFormat("yyMMdd hhmm a").parse(dateString);
		} catch (Exception e) {
			LOG.error(e, e);
			throw new Exception(e.getMessage(), e.getCause());
		}
	}

	// identico al metodo precedente ma prende in input un solo orario
	public static Date parseDate(String actionDate, String actionTime)
			throws Exception {
		// Same layout, but actionTime is 24-hour HHmm with no indicator, e.g. 031524 and 1745
		// build 240315 1745.
		try {
			String month = actionDate.substring(0, 2);
			String day = actionDate.substring(2, 4);
			String year = actionDate.substring(4, 6);
			String hour = actionTime.substring(0, 2);
			String minutes = actionTime.substring(2, 4);
			String dateString = year + month + day + " " + hour + minutes;
			return new SimpleDateFormat("yyMMdd HHmm").parse(dateString);
		} catch (Exception e) {
			LOG.error(e, e);
			throw new Exception(e.getMessage(), e.getCause());
		}
	}

	/**
	 * Zeroes seconds and milliseconds of dat_mov only; ediActionDate is compared as given, so any
	 * seconds or milliseconds in it prevent a match.
	 */
	public boolean dat_movEqualsActionDat(Date dat_mov, Date ediActionDate) {
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(dat_mov);
		gc.set(Calendar.SECOND, 0);
		gc.set(Calendar.MILLISECOND, 0);

		return gc.getTime().equals(ediActionDate);
	}

	public static class Constants {

		public static final String YARD_LOCATION_TYPE = "YD";
		public static final String STORAGE_YARD_LOCATION_TYPE = "SY";
		public static final String TYPE_MOV_GATE_IN = "GI";
		public static final String TYPE_MOV_GATE_OUT = "GO";
		public static final String BSR_PROCESS_NAME = "BSR_Edi2v3r_NAFTA";
		public static final String TABLE_EDI_2V = "OBT_ST_FILE_EDI_2V";
		public static final String TRANS_TYPE_2V = "2V";
		public static final String TABLE_EDI_3R = "OBT_ST_FILE_EDI_3R";
		public static final String TRANS_TYPE_3R = "3R";
	}
}
