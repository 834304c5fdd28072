package app.compose;

/** Small parts of the deal screens: a price row (unit, price, mileage limit), an icon with a label, the deal dialog. */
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

    /** The deal screen's dialog: while visible, the deal view model's state as text and a close button that goes back. */
    public static void DealScreen(x2.D_2 navController, boolean visible, app.verify.DealViewModel viewModel, app.cache2.CachePutter cachePutter, Object composer, int changed, int defaults) {
        if (!visible) return;
        foundhost.Mat.text(composer, String.valueOf(viewModel.currentState()), null, null, null, null);
        kotlin.jvm.functions.Function0<Object> close = () -> Boolean.valueOf(navController.r());
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Close", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, close, null, Boolean.TRUE, label, null, false);
    }
}
