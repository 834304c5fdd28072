// The app's secondary button: an outlined button with its text; a click runs onClick
package app.widgets;

public final class SecondaryButtons {
    private SecondaryButtons() {}

    /** Bit 0 of defaults leaves the modifier out, bit 2 the loading flag, bit 3 the color. */
    public static void secondaryButton(Object modifier, String text, boolean loading, long color, Jg.a_2 onClick, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = onClick::c;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            if (loading) foundhost.Mat.progress(rowComposer, null);
            else foundhost.Mat.text(rowComposer, text, null, (defaults & 8) != 0 ? theme.AppColors.primary : color, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, (defaults & 1) != 0 ? null : modifier, !loading, content, null, true);
    }
}
