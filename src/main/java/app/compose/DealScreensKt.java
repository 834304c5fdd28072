package app.compose;

/** Small rows of the deal screens: a price row (unit, price, mileage limit) and an icon with a label. */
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
}
