package deals;

import app.experience2.ExperienceState;

/** The experience sheet's footer reading and the checkout's price summary. */
public final class DealViewKt {
    private DealViewKt() {}

    /** The experience's title, or "" before it is loaded. */
    public static String formatSubtitle(ExperienceState state) {
        return state.experience == null ? "" : state.experience.product.title;
    }

    /** Whether the experience choice can be booked: a day and a start slot chosen. */
    public static boolean isValid(ExperienceState state) {
        return state.date != null && state.startSlot != null;
    }

    /** The price summary: its title, the subtotal and total, and (when details are shown) the items, one line each. */
    public static void PriceSummary(Object modifier, String title, String subtotal, String total, boolean showDetails, java.util.List items, Object composer,
            int changed, int defaults) {
        foundhost.Mat.text(composer, title, modifier, null, null, theme.AppTypography.title);
        if (showDetails && items != null) for (Object item : items) foundhost.Mat.text(composer, String.valueOf(item), null, null, null, null);
        foundhost.Mat.text(composer, subtotal, null, null, null, null);
        foundhost.Mat.text(composer, total, null, null, null, null);
    }
}
