package app.compose;

/**
 * Small parts of the deal screens: a price row (unit, price, mileage limit), an icon with a label, the exotic deal item (the
 * deal's title and the trailing content) and the sheet flag setter.
 */
public final class DealScreensKt {
    private DealScreensKt() {}

    /** The unit, the price and, when there is one, the mileage limit, in a row. */
    public static void PriceRow(int changed, int defaults, Object composer, String type, String price, String millageLimit, Object modifier) {
        foundhost.Mat.text(composer, type + " " + price + (millageLimit == null || millageLimit.isEmpty() ? "" : " (" + millageLimit + ")"), modifier, null, null, null);
    }

    /** An icon (a drawable resource) and its label. */
    public static void IconLabel(int iconRes, String text, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, text, "icon:" + iconRes);
        foundhost.Mat.text(composer, text, null, null, null, null);
    }

    /** The deal's title, then the content. */
    public static void DealItem(app.domain.ExoticDomain deal, Object modifier, Object content, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1499591369);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            foundhost.Mat.text(c, deal.dealDomain.dealId, null, null, null, theme.AppTypography.title);
            foundhost.Emit.content(content, null, c);
        });
        c.s(false);
    }

    /** Sets a sheet's open flag (the screens' delegated Boolean state). */
    public static void setBooleanState(state.MutableState state, boolean value) {
        state.setValue(value);
    }
}
