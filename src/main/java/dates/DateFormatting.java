// App code: formats a deal's date-time with a pattern in a time zone (the fixed zone is Dubai's, as in DateUtilsKt).
package dates;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

public final class DateFormatting {
    public static final kh.C_2 fixedZone = kh.B_2.b("Asia/Dubai");

    private DateFormatting() {
    }

    /**
     * dateTime: epoch millis, an instant or a local date-time (java.time, kotlinx or their ISO text);
     * an instant is shown in zone, a local date-time as it is. With englishOnly the month and day names are English.
     */
    public static String format(Object dateTime, String pattern, boolean englishOnly, kh.C_2 zone) {
        if (dateTime == null) {
            return "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, englishOnly ? Locale.ENGLISH : Locale.getDefault());
        return formatter.format(toTemporal(dateTime, zone.a));
    }

    private static TemporalAccessor toTemporal(Object value, java.time.ZoneId zone) {
        if (value instanceof Number) {
            return ZonedDateTime.ofInstant(Instant.ofEpochMilli(((Number) value).longValue()), zone);
        }
        if (value instanceof Instant) {
            return ZonedDateTime.ofInstant((Instant) value, zone);
        }
        if (value instanceof LocalDateTime || value instanceof ZonedDateTime) {
            return (TemporalAccessor) value;
        }
        String text = value.toString();
        try {
            return ZonedDateTime.ofInstant(Instant.parse(text), zone);
        } catch (java.time.format.DateTimeParseException notInstant) {
            return LocalDateTime.parse(text);
        }
    }
}
