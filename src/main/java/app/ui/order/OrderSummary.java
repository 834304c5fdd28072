// The app's order summary of the deal checkout: the experience's name (the route's, e.g. "Water activities"), the product's
// title and label, the date, the booked period (start to end, its length) with the notes, the unit price, one line per extra
// and the total. The caller hands the amounts formatted and no currency, so they show as given. The date shows in the pattern
// of the tree's DateUtilsKt.formatDayMonthYear ("10 Jan 2027"); the period's date-times as the tree writes a deal's or booking's
// date-time (DealInfoContent, ScreenComposables: "Sun, 10 Jan, 2027 -> 09:00"), in the system zone; both in English, as
// DateUtilsKt.formatDate writes (the device language is read through Koin, which a screen rendered on its own lacks).
package app.ui.order;

public final class OrderSummary {
    private OrderSummary() {}

    public static void show(Object dateTime, String title, String label, String experienceName, String formattedPrice, double totalPrice,
            String formattedTotal, java.util.List extras, Object image, Object modifier, Object startDate, Object endDate, Object period,
            Object notes, Object composer, int changed, int changed1, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1183712771);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            line(c, experienceName, theme.AppTypography.captionStyle);
            line(c, title, theme.AppTypography.title);
            line(c, label, theme.AppTypography.body);
            if (dateTime != null) line(c, app.dates.DateUtilsKt.formatDateTime$default((kh.LocalDateTime) dateTime, "dd MMM yyyy", 6), theme.AppTypography.body);
            if (startDate != null || endDate != null) line(c, join(dated(startDate), " - ", dated(endDate)), theme.AppTypography.body);
            line(c, dated(period), theme.AppTypography.body);
            line(c, notes, theme.AppTypography.captionStyle);
            if (formattedPrice != null) line(c, formattedPrice, theme.AppTypography.body);
            for (Object extra : extras) line(c, extra, theme.AppTypography.captionStyle);
            if (formattedTotal != null) line(c, formattedTotal, theme.AppTypography.title);
        });
        c.s(false);
    }

    private static void line(e0.r_2 c, Object text, Object style) {
        if (text == null || String.valueOf(text).isEmpty()) return;
        foundhost.Mat.text(c, String.valueOf(text), null, null, null, style);
    }

    /** A date-time (kotlinx LocalDateTime under either name) in the tree's pattern; any other value as it is. */
    static Object dated(Object value) {
        java.time.LocalDateTime time = value instanceof kotlinx.datetime.LocalDateTime
                ? kotlinx.datetime.ConvertersKt.toJavaLocalDateTime((kotlinx.datetime.LocalDateTime) value)
                : value instanceof datetime.DateTime ? ((datetime.DateTime) value).instant : null;
        return time == null ? value : app.dates.DateUtilsKt.formatDateTime$default(new kh.LocalDateTime(time), "EEE, d MMM, yyyy -> HH:mm", 6);
    }

    private static String join(Object first, String separator, Object second) {
        return (first == null ? "" : first) + separator + (second == null ? "" : second);
    }
}
