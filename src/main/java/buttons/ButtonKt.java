// The app's title button: the title in a text button; a click runs onClick (the packages section goes back)
package buttons;

public final class ButtonKt {
    private ButtonKt() {}

    /** Button(modifier, text, onClick, icon, composer, changed, defaults): bit 1 of defaults takes the default modifier. */
    public static void Button(Object modifier, String text, Object onClick, Object icon, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> foundhost.F.call(onClick);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, text, null, theme.AppColors.primary, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, (defaults & 1) != 0 ? null : modifier, Boolean.TRUE, content, null, true);
    }
}
