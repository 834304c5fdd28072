// Formats an instant with a date pattern in the device's zone and language (e.g. "05 March 2024" for "dd MMMM yyyy")
package app.util;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatter {
    private DateFormatter() {}

    public static String format(kh.s_2 instant, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).withZone(ZoneId.systemDefault()).format(instant.E);
    }
}
