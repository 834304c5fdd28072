/*
 * Two column layouts for text shown on the listing and details screens: a title over a list of
 * item lines, and a label over its value. Each wraps its content in a replace group with its own
 * fixed key.
 */
package components;

/** Labelled rows and titled lists shared by the listing and details screens. */
public final class CommonComponentsKt {
    private CommonComponentsKt() {}

    /** The title, then one line per item. */
    public static void ListSection(java.util.List items, Object modifier, String title, Object titleStyle, Object composer, int changed,
            int defaults) {
        // A set bit 2 in defaults or a null modifier both fall back to q0.o_2.E.
        if ((defaults & 2) != 0 || modifier == null) modifier = q0.o_2.E;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1240151313);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.Q, c, 0), modifier, () -> {
            foundhost.Mat.text(c, title, null, Long.valueOf(theme.AppColors.titleText), null,
                    titleStyle != null ? titleStyle : theme.AppTypography.title);
            // String.valueOf turns a null item into the text "null" instead of failing.
            for (Object item : items) {
                foundhost.Mat.text(c, String.valueOf(item), null, Long.valueOf(theme.AppColors.bodyText), null, theme.AppTypography.body);
            }
        });
        // Closes the group opened by startReplaceGroup; the two calls must stay paired.
        c.endReplaceGroup();
    }

    /** The label over its value. */
    public static void LabeledText(int changed, int defaults, Object composer, String label, String text, Object modifier) {
        // Here the modifier default is bit 4, not bit 2 as in ListSection.
        if ((defaults & 4) != 0 || modifier == null) modifier = q0.o_2.E;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(1654377530);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.Q, c, 0), modifier, () -> {
            foundhost.Mat.text(c, label, null, Long.valueOf(theme.AppColors.labelText), null, theme.AppTypography.label);
            foundhost.Mat.text(c, text, null, Long.valueOf(theme.AppColors.bodyText), null, theme.AppTypography.body);
        });
        c.endReplaceGroup();
    }
}
