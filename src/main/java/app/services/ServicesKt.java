package app.services;

/** The product's included services section. */
public final class ServicesKt {
    private ServicesKt() {}

    /** One line per service. */
    public static void ServicesSection(int changed, int defaults, Object composer, java.util.List services, Object modifier) {
        if ((defaults & 2) != 0 || modifier == null) modifier = q0.o_2.E;
        lines(composer, 1102876114, services, modifier);
    }

    /** A column with one body text per item (policies, services, days). */
    public static void lines(Object composer, int key, java.util.List items, Object modifier) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(key);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.Q, c, 0), modifier, () -> {
            for (Object item : items) {
                foundhost.Mat.text(c, String.valueOf(item), null, Long.valueOf(theme.AppColors.bodyText), null, theme.AppTypography.body);
            }
        });
        c.endReplaceGroup();
    }
}
