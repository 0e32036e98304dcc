package com.jalvirix.obt.edi.common;

import com.jalvirix.obt.common.SimpleDateFormat;

import java.text.ParseException;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Every action returns EdiErrorKey.GOOD when the check passes and the supplied error key
 * otherwise. Input goes through getString, so null is checked as an empty string.
 */
public class EdiActionFactory {
	
	public static class length {
	
		// returns true if the string length is at least the given length
		public static AbstractEdiAction minimum(final Integer length)
		{
			return minimum(length,EdiErrorKey.LENGTH_UNDER_MIN);
		}
		
		// returns true if the string length is at least the given length
		public static AbstractEdiAction minimum (final Integer length,final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object);
					// Whitespace counts toward the length, and null input has length 0, so
					// minimum(1) rejects it.
					return text.length()>=length.intValue()?EdiErrorKey.GOOD:error;				
				}
			};
		}
		
		// returns true if the string length is at most the given length
		public static AbstractEdiAction maximum(final Integer length)
		{
		 return maximum(length, EdiErrorKey.LENGTH_OVER_MAX);	
		}
			
		// returns true if the string length is at most the given length
		public static AbstractEdiAction maximum(final Integer length,final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object);
					return text.length()<=length.intValue()?EdiErrorKey.GOOD:error;
				}
			};
		}
		
		// returns true if the string length is between min and max
		public static AbstractEdiAction between(final Integer min,final Integer max)
		{
			return between(min,max,EdiErrorKey.LENGTH_UNDER_MIN,EdiErrorKey.LENGTH_OVER_MAX,false);
		}
	
		public static AbstractEdiAction betweenTrimmed(final Integer min,final Integer max)
		{
			return between(min,max,EdiErrorKey.LENGTH_UNDER_MIN,EdiErrorKey.LENGTH_OVER_MAX,true);
		}
		
		
		// returns true if the string length is between min and max
		public static AbstractEdiAction between(final Integer min,final Integer max,
				final EdiErrorKey minimumError ,final EdiErrorKey maximumError,final boolean trim)
		{
			return new AbstractEdiAction() {
				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object);
					if (trim) {
						text = (text != null) ? text.trim() : text;
					}
					// Maximum is checked before minimum, so if min exceeds max a too-long value
					// reports maximumError. With trim, "  AB " has length 2.
					if (text.length()>max.intValue())
						return maximumError;
					if (text.length()<min.intValue())
						return minimumError;
						return EdiErrorKey.GOOD;
				}
			};
		}
		
		public static AbstractEdiAction between(final Integer min,final Integer max,
				final EdiErrorKey minimumError ,final EdiErrorKey maximumError)
		{
			return between(min, max, minimumError, maximumError, false);
		}
		
		// returns true if the string is of SPLC length (6 or 9)
		public static AbstractEdiAction splc()
		{
			return splc(EdiErrorKey.INVALID_SPLC_LENGTH);
		}
		
		// returns true if the string is of SPLC length (6 or 9)
		public static AbstractEdiAction splc(final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object);				
					// Only lengths of exactly 6 or 9 pass, and surrounding spaces are counted.
					return (text.length()==6||text.length()==9)?EdiErrorKey.GOOD:error;
				}
			};
		}
	}
	
	public static class value {
		
		// returns true if the string matches the "lookup" value
		public static AbstractEdiAction lookup()
		{
			return lookup(EdiErrorKey.INVALID_FIELD);
		}
		
		// returns true if the string matches the "lookup" value
		public static AbstractEdiAction lookup(final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				
				@Override
				public EdiErrorKey execute(Object object) {
					String text =getString(object);
					// The expected value comes from getValue() on the action itself, not from a
					// factory argument. The comparison is exact and case-sensitive.
					String lookup = getString(getValue());
					return text.equals(lookup)?EdiErrorKey.GOOD:error;
				}
			};
		}
		
		// returns true if the string matches the "lookup" value numerically
		public static AbstractEdiAction lookupNumber()
		{
			return lookupNumber(EdiErrorKey.INVALID_FIELD);
		}
		
		// returns true if the string matches the "lookup" value numerically
		public static AbstractEdiAction lookupNumber(final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				
				@Override
				public EdiErrorKey execute(Object object) {
					String text =getString(object);
					String lookup = getString(getValue());
					try {
						// Numeric comparison lets "007" match "7". A non-integer or
						// out-of-int-range value on either side yields the error.
						Integer textInt = Integer.parseInt(text);
						Integer lookupInt = Integer.parseInt(lookup);
						return textInt.equals(lookupInt)?EdiErrorKey.GOOD:error;
					} catch (NumberFormatException e) {
						return error;
					}
				}
			};
		}
		
		
		// returns true if the number of times this is called doesn't exceed the "value"
		public static AbstractEdiAction count(final Integer value)
		{
			return count(value, EdiErrorKey.EXCESS_SEGMENTS);
		}
		
		// returns true if the number of times this is called doesn't exceed the "value"
		// (or the numeric value of the checked object, when it has one)
		public static AbstractEdiAction count(final Integer value,final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				
				@Override
				public EdiErrorKey execute(Object object) {
					// A limit of 0 turns the check off, and the counter is not advanced.
					if (value.intValue()==0)
						return EdiErrorKey.GOOD;
					Integer i = getInteger(object);
					// The count is read before increment(), so the comparison sees the number of
					// earlier calls. With a limit of 3, calls one to three pass and the fourth
					// fails.
					Integer count = getCount();
					increment();
					// When the checked object parses as an integer, that number replaces the
					// configured limit.
					if (i != null)
					{
						return (count.intValue() < i.intValue() )? EdiErrorKey.GOOD: error;
					}
					return (count.intValue()<value.intValue())?EdiErrorKey.GOOD:error;
				}
			};
		}
				
		// returns true if the string matches the given equality value
		public static AbstractEdiAction equals(final String value)
		{
			return equals(value,EdiErrorKey.INVALID_FIELD);
		}
		
		// returns true if the string matches the given regexp value
		public static AbstractEdiAction matches(final String value)
		{
			return matches(value, EdiErrorKey.INVALID_FIELD);
		}
		
		// returns true if the string matches the given regexp value
		public static AbstractEdiAction matches(final String regexp,
				final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object);
					// String.matches needs the whole string to match, so "A1" fails "[A-Z]". The
					// pattern is compiled again on every call.
					return text.matches(regexp)?EdiErrorKey.GOOD:error;
				}
			};
		}
		
			
		// returns true if the string matches the given equality value
		public static AbstractEdiAction equals(final String value,
				final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object);
					return text.equals(value)?EdiErrorKey.GOOD:error;
				}
			};
		}
		
		
		// returns true if the string is one of the given values
		public static AbstractEdiAction within(final String[] values)
		{
			return within(values,EdiErrorKey.INVALID_FIELD);
		}
		
		
		// returns true if the string is one of the given values
		public static AbstractEdiAction within(final String[] values,
				final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object);
					// Membership is exact and case-sensitive.
					return (Arrays.asList(values).contains(text))?EdiErrorKey.GOOD:error;
				}
			};
		}
		
		// returns true if the string doesn't match the given inequality value
		public static AbstractEdiAction notEquals(final String value)
		{
			return notEquals(value,EdiErrorKey.INVALID_FIELD);
		}
		
		
		// returns true if the string doesn't match the given inequality value
		public static AbstractEdiAction notEquals(final String value,
				final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object);
					return (!text.equals(value))?EdiErrorKey.GOOD:error;
				}
			};
		}
	}
	
	public static class format {
		
		// returns true if string contains only numbers
		public static AbstractEdiAction numeric() {
			return numeric(EdiErrorKey.NOT_NUMERIC_FIELD);
		}
		
		// returns true if string contains only numbers
		public static AbstractEdiAction numeric(final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				
				@Override
				public EdiErrorKey execute(Object object) {
					// Input is trimmed first, so " 12 " passes. At least one digit is required,
					// and signs or decimal points fail.
					String text = getString(object).trim();
					Pattern pattern = Pattern.compile("([0-9]+)");
			        return pattern.matcher(text).matches()?EdiErrorKey.GOOD:error;
				}
			};
		}
		
		// returns true if string contains only letters
		public static AbstractEdiAction alphabetic() {
			return alphabetic(EdiErrorKey.NOT_ALPHABETIC_FIELD);
		}
		
		// returns true if string contains only letters
		public static AbstractEdiAction alphabetic(final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				
				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object).trim();
					// The * quantifier lets an empty or blank value pass, and only ASCII letters
					// are accepted.
					Pattern pattern = Pattern.compile("[a-zA-Z]*");
			        return pattern.matcher(text).matches()?EdiErrorKey.GOOD:error;
				}
			};
		}
		
		// returns true if the string matches the date format yyMMdd
		public static AbstractEdiAction date() {
			return date(EdiErrorKey.INVALID_DATE);
		}
		
		// returns true if the string matches the date format yyMMdd
		public static AbstractEdiAction date(final EdiErrorKey error) {
			return date("yyMMdd", error);
		}
		
		// returns true if the string matches the given date format
		public static AbstractEdiAction date(final String dateFormat,
				final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				@Override
				public EdiErrorKey execute(Object object) {
					try
					{
						// A new formatter is made per call, so no formatter instance is shared
						// between calls or threads. Unlike numeric and time, the input is not
						// trimmed.
						SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
						sdf.setLenient(false);
						// Only ParseException maps to the error key, and any other exception from
						// parse propagates.
						sdf.parse(getString(object));
					}
					catch(ParseException e)
					{
						return error;
					}
					return EdiErrorKey.GOOD;
				}
			};
		}
		
		// returns true if the string contains a valid EDI time format ending in seconds
		public static AbstractEdiAction time()
		{
			return time(true);
		}

		// returns true if the string contains a valid EDI time format
		public static AbstractEdiAction time(final Boolean hasSeconds)
		{
			return time(hasSeconds,EdiErrorKey.INVALID_TIME);
		}
		
		// returns true if the string contains a valid EDI time format
		public static AbstractEdiAction time(final Boolean hasSeconds,
				final EdiErrorKey error)
		{
			return new AbstractEdiAction() {
				
				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object).trim();
			        // Hours run 00 to 23 and minutes and seconds 00 to 59, with no separators.
			        // "2359" passes without seconds, and "235960" fails with them.
			        String hour = "(([0-1][0-9])|(2[0-3]))";
			        String minute = "([0-5][0-9])";			        
			        String second = "([0-5][0-9])";
			        Pattern pattern;
					pattern = (hasSeconds)?Pattern.compile(hour+minute+second):Pattern.compile(hour+minute);
					return pattern.matcher(text).matches()?EdiErrorKey.GOOD:error;
				}
			};
		}

		// returns true if the string contains a valid EDI lot format
		public static AbstractEdiAction lot() {
			return lot(EdiErrorKey.INVALID_LOT_CODE);
		}

		// returns true if the string contains a valid EDI lot format
		public static AbstractEdiAction lot(final EdiErrorKey error)  {
			return new AbstractEdiAction() {

				@Override
				public EdiErrorKey execute(Object object) {
					String text = getString(object).trim();
					// An empty or all-blank value fails. Inner spaces are allowed, so "AB 12"
					// passes.
					if(text!=null && !text.isEmpty()){
						String lot = "^[\\sa-zA-Z0-9]*$";
						Pattern pattern = Pattern.compile(lot);
						return pattern.matcher(text).matches()?EdiErrorKey.GOOD:error;
				    }
					return error;
				}
			};
		}
	}
		
		// returns a String from any object
		private static String getString(Object object){
			return (object == null)?"":object.toString();
		}
		
		// returns an Integer from any object (numeric)
		private static Integer getInteger(Object object)
		{
			try
			{
			  return Integer.parseInt(getString(object));
			} catch (NumberFormatException e)
			{
			  // A non-integer yields null, which makes count fall back to its configured limit.
			  return null;
			}
		}
		

}
