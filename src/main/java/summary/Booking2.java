package summary;

/** The booking sheets' footer and its price format. */
public final class Booking2 {
    private Booking2() {}

    /** A price as the footers write it (format.PriceFormatter). */
    public static String formatPrice(double price, boolean grouping) {
        return format.PriceFormatter.formatPrice(price, grouping);
    }

    /**
     * The footer: the price and subtitle, the chosen dates and times ("start - end"), and the buttons dismiss (onDismiss)
     * and book (onBook, with the given label or "Book"; enabled while the choice is valid).
     */
    public static void BookingFooter(String price, String subtitle, String startDate, String endDate, String startTime, String endTime, boolean valid,
            String bookLabel, Object onDismiss, Object onBook, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, price, null, null, null, theme.AppTypography.title);
        if (subtitle != null) foundhost.Mat.text(composer, subtitle, null, null, null, null);
        foundhost.Mat.text(composer, join(startDate, endDate), null, null, null, null);
        foundhost.Mat.text(composer, join(startTime, endTime), null, null, null, null);
        button(composer, Y2.s_2.y0(com.obrator.beno.R.string.booking_footer_dates, composer), onDismiss, true);
        button(composer, bookLabel != null ? bookLabel : "Book", onBook, valid);
    }

    private static String join(String start, String end) {
        if (start == null) return end == null ? "" : end;
        return end == null ? start : start + " - " + end;
    }

    private static void button(Object composer, String text, Object onClick, boolean enabled) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.valueOf(enabled), label, null, false);
    }
}
