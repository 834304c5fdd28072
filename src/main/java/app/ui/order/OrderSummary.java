// The app's order summary of the deal checkout: the product's title and label, the date, the unit price and the total, the
// booked period (start to end, its length) with the notes, and one line per extra
package app.ui.order;

public final class OrderSummary {
    private OrderSummary() {}

    public static void show(Object dateTime, String title, String label, String currency, String formattedPrice, double totalPrice,
            String formattedTotal, java.util.List extras, Object image, Object modifier, Object startDate, Object endDate, Object period,
            Object notes, Object composer, int changed, int changed1, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1183712771);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            line(c, title, theme.AppTypography.title);
            line(c, label, theme.AppTypography.body);
            line(c, dateTime, theme.AppTypography.body);
            if (startDate != null || endDate != null) line(c, join(startDate, " - ", endDate), theme.AppTypography.body);
            line(c, period, theme.AppTypography.body);
            line(c, notes, theme.AppTypography.captionStyle);
            if (formattedPrice != null) line(c, currency + " " + formattedPrice, theme.AppTypography.body);
            for (Object extra : extras) line(c, extra, theme.AppTypography.captionStyle);
            if (formattedTotal != null) line(c, currency + " " + formattedTotal, theme.AppTypography.title);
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
