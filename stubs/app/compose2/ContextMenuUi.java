// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuUiKt (renamed app.compose2.ContextMenuUi): ContextMenuItem (runningTransitions) as a clickable label; a click runs onClick.
package app.compose2;

import foundhost.Mat;

public final class ContextMenuUi {
    private ContextMenuUi() {}

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed, defaults). */
    public static void runningTransitions(String label, boolean enabled, ContextMenuColors colors, Object modifier, Object leadingIcon, Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Mat.text(c, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        Mat.button(composer, onClick, modifier, enabled, content, null, true);
    }

    /** ContextMenuColumn(colors, modifier, content, composer, changed, defaults) under this name (ContextMenuLambda kind 0):
     *  app.compose2.s_2.a. */
    public static void defaultTransition(ContextMenuColors colors, Object modifier, Object content, Object composer, int changed, int defaults) {
        s_2.a(colors, modifier, content, composer, changed, defaults);
    }
}
