// The app's order summary of the deal checkout: the experience's name (the route's, e.g. "Water activities"), the product's
// title and label, the date, the booked period (start to end, its length) with the notes, the unit price, one line per extra
// and the total. The caller hands the amounts formatted and no currency, so they show as given.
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
            line(c, dateTime, theme.AppTypography.body);
            if (startDate != null || endDate != null) line(c, join(startDate, " - ", endDate), theme.AppTypography.body);
            line(c, period, theme.AppTypography.body);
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

    private static String join(Object first, String separator, Object second) {
        return (first == null ? "" : first) + separator + (second == null ? "" : second);
    }
}
