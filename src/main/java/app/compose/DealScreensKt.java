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

    /**
     * The exotic screen's reload: the view model reloads the shown month's availability, the calendar's selection is
     * cleared and it jumps back to the current month, the dialog is hidden and the reset flag raised.
     */
    public static void resetPeriod(app.booking.state.ExoticViewModel viewModel, app.ui.calendar.CalendarState calendarState,
            androidx.compose.runtime.MutableState dialogVisible, androidx.compose.runtime.MutableState selectionReset) {
        viewModel.sendEvent(app.booking.state.RangeChangedEvent.INSTANCE);
        calendarState.selectionState.b(wg.t_2.E);
        calendarState.monthState.b(java.time.YearMonth.now());
        dialogVisible.setValue(Boolean.FALSE);
        selectionReset.setValue(Boolean.TRUE);
    }

    /** The exotic deal's period route (NavRouteContent 0): the deal screen's dialog. */
    public static void PeriodPickerDialog(x2.D_2 navController, boolean visible, app.verify.DealViewModel viewModel, app.cache2.CachePutter cachePutter,
            Object composer, int changed, int defaults) {
        DealScreen(navController, visible, viewModel, cachePutter, composer, changed, defaults);
    }
}
