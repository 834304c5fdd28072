/*
 * Checks that parseHttpDate turns an HTTP date string into GMT epoch millis, comparing against
 * values from a GMT GregorianCalendar. It covers the RFC 1123 form, dashed forms with two-digit
 * years, trailing extra tokens, and inputs that must throw IllegalArgumentException.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import org.junit.Test;

/** Cookie expiry dates: parseHttpDate reads the tokens of an HTTP date as GMT millis. */
public class HttpDateParsingTest {

    private static long parse(String s) {
        return HttpUtilsKt.parseHttpDate(s.length(), s);
    }

    private static long gmt(int year, int month, int day, int h, int m, int s) {
        GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        // clear() zeroes the milliseconds and every other field first, so the expected value is
        // exact to the second.
        c.clear();
        // The month is zero-based, hence the Calendar constants in the tests.
        c.set(year, month, day, h, m, s);
        return c.getTimeInMillis();
    }

    @Test
    public void readsAnRfc1123DateInGmt() {
        assertEquals(784111777000L, parse("Sun, 06 Nov 1994 08:49:37 GMT"));
        assertEquals(gmt(2021, Calendar.JANUARY, 1, 0, 0, 0), parse("Fri, 01 Jan 2021 00:00:00 GMT"));
        assertEquals(gmt(2021, Calendar.DECEMBER, 31, 23, 59, 59), parse("31-Dec-2021 23:59:59"));
    }

    @Test
    public void twoDigitYearsSplitAtSeventy() {
        assertEquals(784111777000L, parse("Sunday, 06-Nov-94 08:49:37 GMT"));
        assertEquals(gmt(1970, Calendar.MARCH, 2, 1, 2, 3), parse("02-Mar-70 01:02:03"));
        // Two-digit years below 70 land in the 2000s: 69 becomes 2069, while 70 stays 1970.
        assertEquals(gmt(2069, Calendar.MARCH, 2, 1, 2, 3), parse("02-Mar-69 01:02:03"));
    }

    @Test
    public void laterTokensOfAFilledFieldAreIgnored() {
        // The first full date fills every field, and the second date's tokens are skipped, so the
        // result is the 1994 millis.
        assertEquals(784111777000L, parse("06 Nov 1994 08:49:37 07 Dec 2001 10:00:00"));
    }

    @Test
    public void rejectsMissingOrImpossibleFields() {
        // These cases are a missing time, the 31st of a 30-day month, a year the parser refuses,
        // and day 32; each must throw.
        for (String bad : new String[] {"06 Nov 1994", "31 Apr 2020 00:00:00", "06 Nov 1600 08:49:37", "32 Nov 1994 08:49:37"}) {
            try {
                parse(bad);
                fail("accepted " + bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
