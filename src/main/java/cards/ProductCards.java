package cards;

/**
 * The listing's product card (the one layout behind BudgetCards.BudgetCard and ExoticCards.ExoticCard): a clickable
 * column with the product's title, the rental duration and the description; a click runs onClick. The images are
 * handed on but not drawn.
 */
final class ProductCards {
    private ProductCards() {}

    static void ProductCard(java.util.List images, String title, String duration, String description, Object modifier,
            functions.Action onClick, Object composer, int changed, int defaults, int key) {
        Object cardModifier = (defaults & 32) != 0 || modifier == null ? q0.o_2.E : modifier;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(key);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (comp, ch) -> {
            foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(null, null), null, () -> {
                foundhost.Mat.text(c, title, null, null, null, app.theme.AppTypography.titleStyle);
                if (duration != null) {
                    foundhost.Mat.text(c, duration, null, null, null, app.theme.AppTypography.captionStyle);
                }
                if (description != null) {
                    foundhost.Mat.text(c, description, null, null, null, app.theme.AppTypography.bodyStyle);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, cardModifier, true, content, null, false);
        c.endReplaceGroup();
    }
}
