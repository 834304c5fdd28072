// The listing card of the search lists (one listing's CardAttributes in a clickable card).
package listitems;

import app.domain.CardAttributes;

public final class MappingKeys {
    private MappingKeys() {
    }

    /**
     * A listing card in the given modifier: its image, title, category, rating and price ("currency price / unit"); a click
     * calls onClick. The elevation, shape and color slots keep their defaults.
     */
    public static void bindAttribute(Object modifier, float elevation, Object shape, CardAttributes item, long color,
            functions.Action onClick, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1716203021);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            if (item.images != null && !item.images.isEmpty()) foundhost.Mat.leaf(c, null, item.title, "Image");
            foundhost.Mat.text(c, item.title, null, theme.AppColors.titleText, 2, app.theme.AppTypography.titleStyle);
            if (item.category != null) {
                foundhost.Mat.text(c, item.category, null, theme.AppColors.textSecondary, 1, app.theme.AppTypography.captionStyle);
            }
            String rating = item.formatRating();
            if (rating != null) foundhost.Mat.text(c, rating, null, theme.AppColors.textPrimary, 1, app.theme.AppTypography.labelStyle);
            foundhost.Mat.text(c, item.currency + " " + item.formattedPrice + " " + item.priceUnitSeparator + " " + item.priceUnit,
                    null, theme.AppColors.textPrimary, 1, app.theme.AppTypography.priceStyle);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, true, content, null, false);
        composer.endReplaceGroup();
    }
}
