package search;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/** Label texts of the deal mappers: wire values as shown (fuel labels, opening-hours day names). */
public final class SearchScreens {
    private SearchScreens() {
    }

    // A wire label as shown: underscores as spaces, first letter upper case ("unspecified_fuel" -> "Unspecified fuel").
    public static String formatLabel(String label) {
        String text = label.replace('_', ' ').trim();
        if (text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }

    // The day's name in the device language for a wire day ("Monday", "MONDAY"); unknown text is shown as it came.
    public static String dayName(String day) {
        try {
            return DayOfWeek.valueOf(day.trim().toUpperCase(Locale.ROOT)).getDisplayName(TextStyle.FULL, Locale.getDefault());
        } catch (IllegalArgumentException e) {
            return formatLabel(day);
        }
    }
}
