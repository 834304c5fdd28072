// The experience tab row's leading f1 item (ExperienceTabRowLambda, ScreenComposables kind 12): a clickable row with a word for its missing art; a click runs onClick
package itemsui;

public final class ActionItemKt {
    private ActionItemKt() {}

    public static void ActionItem(int changed, int defaults, Jg.a_2 onClick, Object composer, Object modifier) {
        kotlin.jvm.functions.Function0<Object> click = onClick::c;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, "F1", null, null, null, theme.AppTypography.body);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, (defaults & 1) != 0 ? null : modifier, Boolean.TRUE, content, null, true);
    }
}
