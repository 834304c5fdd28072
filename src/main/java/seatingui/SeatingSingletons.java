package seatingui;

/** The seating screens' composable singletons: the close icon of the details card's icon button. */
public final class SeatingSingletons {
    private SeatingSingletons() {
    }

    public static final m0.b_2 iconContent = new m0.b_2(-1527440893, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                foundhost.Mat.leaf(composer, null, "Close", "Icon");
                return kotlin.Unit.INSTANCE;
            });
}
