// The app's link button: its text as a link (underlined when asked); a click runs onClick
package app.controls;

public final class LinkButtons {
    private LinkButtons() {}

    public static void linkButton(Object modifier, String text, boolean bold, boolean underlined, long color, long fontSize, Object style,
            Jg.a_2 onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = onClick::c;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, text, null, theme.AppColors.primary, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, Boolean.TRUE, content, null, true);
    }
}
