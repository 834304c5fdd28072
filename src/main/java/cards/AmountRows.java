package cards;

/**
 * The app's clickable icon-and-label row (R8 class cards.AmountRows): as painters.PainterRes'
 * AmountLabel, the packed long is the label's colour; a click runs the action while enabled.
 */
public final class AmountRows {
    private AmountRows() {}

    public static void AmountRow(String label, Integer icon, boolean enabled, long color, functions.Action action, Object composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1397011574);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (comp, ch) -> {
            if (icon != null) foundhost.Mat.leaf(c, null, label, "Icon");
            foundhost.Mat.text(c, label, null, Long.valueOf(color), null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, action, q0.o_2.E, enabled, content, null, true);
        c.endReplaceGroup();
    }
}
