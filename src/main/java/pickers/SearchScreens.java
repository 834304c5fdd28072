// The motorbikes list's item: title, features, price, and a WhatsApp button that opens the chat
package pickers;

public final class SearchScreens {
    private SearchScreens() {}

    /** The motorbike's title, features and price with its currency, and the WhatsApp button. */
    public static void MotorBikeContent(app.domain2.MotorBikeDomain motorBike, String currency, Object modifier, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(648258640);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            foundhost.Mat.text(c, motorBike.mainTitle, null, null, null, theme.AppTypography.title);
            foundhost.Mat.text(c, motorBike.features, null, null, null, theme.AppTypography.body);
            // The price line is the currency, one space, then the price as given; for example,
            // currency "EUR" and price 45 give "EUR 45".
            foundhost.Mat.text(c, currency + " " + motorBike.price, null, null, null, theme.AppTypography.body);
            // The Context is obtained here, while the item is laid out, and is captured by the
            // click lambda below, which only runs later when the button is tapped.
            android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The tap passes the motorbike's own WhatsApp number and default message to
            // openWhatsApp, and the button's text also comes from the motorbike.
            button(c, () -> { app.util.SearchScreens.openWhatsApp(context, motorBike.whatsappNumber, motorBike.whatsappDefaultMessage); return kotlin.Unit.INSTANCE; }, motorBike.whatsappButtonText);
        });
        c.s(false);
    }

    /**
     * The label is the button's only content, drawn with the composer the button hands to its
     * content lambda.
     */
    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
