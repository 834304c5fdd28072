// The app's outlined action button: the text in an outlined button; a click runs onClick
package buttons;

public final class ButtonsKt {
    private ButtonsKt() {}

    public static void OutlinedActionButton(int changed, int defaults, Jg.a_2 onClick, Object composer, String text, Object modifier,
            boolean compact) {
        kotlin.jvm.functions.Function0<Object> click = onClick::c;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, text, null, theme.AppColors.primary, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, (defaults & 1) != 0 ? null : modifier, Boolean.TRUE, content, null, true);
    }
}
