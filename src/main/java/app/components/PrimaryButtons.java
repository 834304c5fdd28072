// The app's primary button under the name app.components.PrimaryButtons.primaryButton: a filled button with its text (a
// progress bar while loading); a click runs onClick
package app.components;

public final class PrimaryButtons {
    private PrimaryButtons() {}

    public static void primaryButton(String text, Object modifier, boolean loading, long containerColor, long contentColor,
            long disabledColor, Jg.a_2 onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = onClick::c;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            if (loading) foundhost.Mat.progress(rowComposer, null);
            else foundhost.Mat.text(rowComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, !loading, content, null, true);
    }
}
