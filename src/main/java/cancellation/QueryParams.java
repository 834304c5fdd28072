// The booking cancellation's error card: the error, and a retry that hands it back to onClick
package cancellation;

public final class QueryParams {
    private QueryParams() {}

    /** The error's text and a retry button. */
    public static void Content(Object modifier, app.booking.flow.BookingResultError error, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(2071004980);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            foundhost.Mat.text(c, String.valueOf(error), null, theme.AppColors.error, null, theme.AppTypography.body);
            button(c, () -> onClick.invoke(error), "Retry");
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
