package app.common;

/** The bottom bars of the booking screens. */
public final class BookingBars {
    private BookingBars() {}

    /** The book-now bar: the pay-now label and amount, the total, and a book-now button (onBookNow); the yacht id is not shown. */
    public static void BookNowBar(String payNowLabel, String payNowAmount, String totalPrice, String yachtId, Jg.a_2 onBookNow, Object composer, int changed) {
        foundhost.Mat.text(composer, payNowLabel + " " + payNowAmount, null, null, null, null);
        foundhost.Mat.text(composer, totalPrice, null, null, null, null);
        kotlin.jvm.functions.Function0<Object> click = () -> onBookNow.c();
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, helpers.ComposeHelpers.stringResource(com.obrator.beno.R.string.tour_book_now_label, labelComposer), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, null, Boolean.TRUE, label, null, false);
    }
}
