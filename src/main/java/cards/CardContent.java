// A listing card's content: the card's title, category and price; a tap runs onClick
package cards;

public final class CardContent {
    private CardContent() {}

    /** The card's title as a button, its category and its price with currency and unit. */
    public static void Content(Object modifier, app.domain.CardAttributes attributes, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1743226477);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            button(c, () -> onClick.invoke(), attributes.title);
            if (attributes.category != null) foundhost.Mat.text(c, attributes.category, null, null, null, theme.AppTypography.captionStyle);
            foundhost.Mat.text(c, attributes.currency + " " + attributes.formattedPrice + attributes.priceUnitSeparator + attributes.priceUnit, null, null, null, theme.AppTypography.body);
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
