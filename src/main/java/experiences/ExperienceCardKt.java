// The experiences list's card: the first image, the experience's name, the text beside it and the subtitle; a tap runs onClick
package experiences;

public final class ExperienceCardKt {
    private ExperienceCardKt() {}

    /** Bit 4 of defaults leaves the modifier out. */
    public static void ExperienceCard(collections.StableList images, String name, String meta, String subtitle, Object modifier,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cardComposer, cardChanged) -> {
            e0.r_2 c = (e0.r_2) cardComposer;
            if (!images.isEmpty()) f4.n_2.b(images.get(0), name, null, N0.k.a, 0, c, 0, 0);
            foundhost.Mat.text(c, name, null, null, null, theme.AppTypography.title);
            if (meta != null) foundhost.Mat.text(c, meta, null, null, null, theme.AppTypography.captionStyle);
            if (subtitle != null) foundhost.Mat.text(c, subtitle, null, null, null, theme.AppTypography.body);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, (defaults & 16) != 0 ? null : modifier, Boolean.TRUE, content, null, false);
    }
}
