package search;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/** Label texts of the deal mappers: wire values as shown (fuel labels, opening-hours day names); merged here by R8, the image pager and the deal-expired dialog. */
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

    /** The app's image pager under this name (the same composable as W3.g_2.i). */
    public static void ImageCarousel(float height, Object modifier, Object contentScale, Object shape, long background, Object images, long indicatorColor,
            boolean showIndicator, Object composer, int changed, int defaults) {
        W3.g_2.i(height, modifier, contentScale, shape, background, images, indicatorColor, showIndicator, composer, changed, defaults);
    }

    /** The app's deal-expired dialog (personal info's, the tour details'): while visible, its message and a button that calls onConfirm. */
    public static void ConfirmDialog(int changed, Object onConfirm, Object composer, boolean visible) {
        if (!visible) return;
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (buttonComposer, buttonChanged) -> {
            foundhost.Mat.text(buttonComposer, Y2.s_2.y0(com.obrator.beno.R.string.checkout_deal_expired, buttonComposer), null, null, null, null);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                foundhost.Mat.text(labelComposer, "OK", null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(buttonComposer, onConfirm, null, Boolean.TRUE, label, null, false);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.dialog(composer, null, "dialog", confirm);
    }
}
