// The yachts list's card: the first image, the yacht's name, the duration, the subtitle and the caption; a tap runs onClick
package yachts;

import model.YachtDetails;

public final class YachtCardKt {
    private YachtCardKt() {}

    /** Bit 6 of defaults leaves the modifier out. */
    public static void YachtCard(collections.StableList images, String name, String duration, String subtitle, String caption,
            YachtDetails details, Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cardComposer, cardChanged) -> {
            e0.r_2 c = (e0.r_2) cardComposer;
            if (!images.isEmpty()) f4.n_2.b(images.get(0), name, null, N0.k.a, 0, c, 0, 0);
            foundhost.Mat.text(c, name, null, null, null, theme.AppTypography.title);
            if (duration != null) foundhost.Mat.text(c, duration, null, null, null, theme.AppTypography.captionStyle);
            if (subtitle != null) foundhost.Mat.text(c, subtitle, null, null, null, theme.AppTypography.body);
            if (caption != null) foundhost.Mat.text(c, caption, null, theme.AppColors.textSecondary, null, theme.AppTypography.captionStyle);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, (defaults & 64) != 0 ? null : modifier, Boolean.TRUE, content, null, false);
    }
}
