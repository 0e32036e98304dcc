/*
 * A SimpleDateFormat subclass whose parse retries a failed parse in UTC. If the UTC parse
 * succeeds, the text is parsed once more, leniently, in the original time zone.
 */
package com.jalvirix.obt.common;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class SimpleDateFormat extends java.text.SimpleDateFormat {

    /**
     * Set only by the single-argument constructor; the other constructors leave it null.
     */
    String pattern;
 
    private static final long serialVersionUID = 5517896629960574167L;

    public SimpleDateFormat() {
        super();
    }

    public SimpleDateFormat(String pattern, DateFormatSymbols formatSymbols) {
        super(pattern, formatSymbols);
    }

    public SimpleDateFormat(String pattern, Locale locale) {
        super(pattern, locale);
    }

    public SimpleDateFormat(String pattern) {
        super(pattern);
        this.pattern = pattern;
    }

    @Override
    public Date parse(String source) throws ParseException {
        
        Date retDate = null;
        TimeZone timeZone = super.getTimeZone();
        boolean lenient = super.isLenient();
        
        try {
            retDate = super.parse(source);            
        } catch(ParseException e) {
            try {
                // Fallback: parse in UTC. If this also fails, the original zone is restored and
                // the first exception is rethrown.
                super.setTimeZone(TimeZone.getTimeZone("UTC"));
                retDate = super.parse(source); 
            } catch (Exception ex) {
                super.setTimeZone(timeZone);
                throw e;
            } 
            // After a successful UTC parse, that result is replaced: the zone is restored and the
            // text is parsed again with leniency on, then the lenient flag is reset.
            super.setTimeZone(timeZone);
            super.setLenient(true);
            retDate = super.parse(source);
            super.setLenient(lenient);
        }

        return retDate;
    }
    
}
