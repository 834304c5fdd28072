/*
 * Static date helpers over the kh date types: rental-period and first-of-month arithmetic, ISO
 * parsing, pattern formatting through DateFormatter, day counting between instants and conversion
 * to epoch millis. Two zones are in play. dubaiZone is used by parseIsoDateTime and
 * differenceInDays, while the B_2.a() zone is used by now, toEpochMillis and the formatting
 * defaults, so results that mix the two can differ by the offset between those zones.
 */
package app.dates;

import Kg.Intrinsics;

import Lf.A_2;

import W3.a_2;
import W3.d_2;
import W3.f_2;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Month;
import java.time.format.DateTimeParseException;

import kh.B_2;
import kh.Instant;
import kh.LocalDate;
import kh.LocalDateTime;
import kh.TimeZone;
import kh.b_2;
import kh.n_2;
import kh.o_2;
import kh.r_2;
import kh.v_2;
import kh.w_2;
import kh.z_2;

public abstract class DateUtilsKt {
    public static final TimeZone dubaiZone;

    static {
        TimeZone.Companion.getClass();
        dubaiZone = B_2.b("Asia/Dubai");
    }

    public static final LocalDate addRentalPeriod(LocalDate date) {
        Intrinsics.f("<this>", date);
        return d_2.m0(firstDayOfMonth(v_2.c(date, new b_2(1, 0, 5, 0))), new b_2(0, 1, 3, 0));
    }

    public static final LocalDate firstDayOfMonth(LocalDate date) {
        Intrinsics.f("<this>", date);
        LocalDate.Companion.getClass();
        java.time.LocalDate value = date.E;
        int year = value.getYear();
        Month month = value.getMonth();
        Intrinsics.e("getMonth(...)", month);
        // Month ordinals start at 0 for January, so adding 1 gives the 1 to 12 numbering that
        // LocalDate.of expects. Day 17 of a month becomes day 1 of the same month and year.
        int monthNumber = month.ordinal() + 1;
        try {
            java.time.LocalDate firstDay = java.time.LocalDate.of(year, monthNumber, 1);
            Intrinsics.c(firstDay);
            return new LocalDate(firstDay);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static final LocalDateTime parseDateTime(w_2 companion, String date, String time) {
        Intrinsics.f("<this>", companion);
        Intrinsics.f("date", date);
        Intrinsics.f("time", time);
        // Date and time are joined with T into an ISO local date-time, such as a yyyy-MM-dd part
        // and an HH:mm part. A missing piece or a bad field makes parse throw, and the exception
        // is rethrown wrapped in A_2.
        String isoString = date + "T" + time;
        Intrinsics.f("isoString", isoString);
        try {
            java.time.LocalDateTime parsed = java.time.LocalDateTime.parse(isoString);
            return new LocalDateTime(parsed);
        } catch (DateTimeParseException e) {
            throw new A_2(e);
        }
    }

    public static final String formatDayMonthYear(LocalDateTime dateTime) {
        Intrinsics.f("<this>", dateTime);
        return formatDateTime$default(dateTime, "dd MMM yyyy", 4);
    }

    public static final String formatDate(LocalDate date, String pattern) {
        Intrinsics.f("<this>", date);
        // Mask 6 sets bit 2, so this variant formats in English.
        return formatDateTime$default(d_2.T(date, new z_2()), pattern, 6);
    }

    public static final String formatDateTime(LocalDateTime dateTime, String pattern, boolean useEnglish,
            TimeZone timeZone) {
        Intrinsics.f("<this>", dateTime);
        Intrinsics.f("timeZone", timeZone);
        Instant instant = f_2.w0(dateTime, timeZone);
        return new DateFormatter(pattern).formatInstant(instant, useEnglish);
    }

    public static String formatDateTime$default(LocalDateTime dateTime, String pattern, int mask) {
        // bit 2 of the mask selects English-locale formatting
        boolean useEnglish = (mask & 2) != 0;
        TimeZone.Companion.getClass();
        return formatDateTime(dateTime, pattern, useEnglish, B_2.a());
    }

    public static final String formatLocalDate(LocalDate date, String pattern) {
        Intrinsics.f("<this>", date);
        // Mask 4 leaves bit 2 clear, so unlike formatDate this uses the device language, as
        // formatDayMonthYear does.
        return formatDateTime$default(d_2.T(date, new z_2()), pattern, 4);
    }

    public static final int daysBetween(Instant start, Instant end) {
        // The int from differenceInDays is divided by the double 24.0, so nothing is truncated
        // before ceil. For example, 49 gives ceil(2.04) = 3, 24 gives 1 and 0 gives 0.
        return (int) Math.ceil(differenceInDays(start, end) / 24.0d);
    }

    public static final LocalDateTime now() {
        Instant.Companion.getClass();
        java.time.Instant instant = Clock.systemUTC().instant();
        Intrinsics.e("instant(...)", instant);
        TimeZone.Companion.getClass();
        return f_2.x0(new Instant(instant), B_2.a());
    }

    public static final int differenceInDays(Instant start, Instant end) {
        o_2.Companion.getClass();
        n_2 minuteUnit = o_2.a;
        TimeZone zone = dubaiZone;
        int minutes = (int) a_2.O(start, end, minuteUnit, zone);
        // A first count between 30 and 59 in the minute unit returns 1 outright. For example, 45
        // gives 1, while 20 or 60 fall through to the count in o_2.b.
        if (30 <= minutes && minutes < 60) {
            return 1;
        }
        return (int) a_2.O(start, end, o_2.b, zone);
    }

    public static final LocalDateTime parseIsoDateTime(String text) {
        // The text is parsed by r_2.b and converted with dubaiZone, not with the B_2.a() zone that
        // now uses.
        return f_2.x0(r_2.b(text), dubaiZone);
    }

    public static final long toEpochMillis(LocalDateTime dateTime) {
        TimeZone.Companion.getClass();
        return f_2.w0(dateTime, B_2.a()).a();
    }
}
