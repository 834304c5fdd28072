// The experience main screen's status dialog (MainScreen: StatusDialogs.statusDialog): a progress dialog while the screen
// loads, and when loading failed a dialog with the error's text and a button that loads again (onRefresh)
package dialogs;

import text.BookingInfo;

public final class StatusDialogs {
    private StatusDialogs() {}

    /** Bit 2 of defaults leaves the modifier out. */
    public static void statusDialog(boolean isLoading, BookingInfo error, Object modifier, functions.Action onRefresh, Object composer,
            int changed, int defaults) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        Object dialogModifier = (defaults & 4) != 0 ? null : modifier;
        c.startReplaceGroup(-1830186913);
        if (isLoading) {
            c.startReplaceGroup(-1830186001);
            kotlin.jvm.functions.Function2<Object, Object, Object> progress = (progressComposer, progressChanged) -> {
                foundhost.Mat.progress(progressComposer, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.dialog(c, dialogModifier, "dialog", progress);
            c.endReplaceGroup();
        } else if (error != null) {
            // its own group, as each branch of a composable's if has: the progress dialog's nodes are not reused for it
            c.startReplaceGroup(-1830186002);
            kotlin.jvm.functions.Function2<Object, Object, Object> message = (textComposer, textChanged) -> {
                foundhost.Mat.text(textComposer, error.asString(), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> refresh = (buttonComposer, buttonChanged) -> {
                kotlin.jvm.functions.Function0<Object> click = () -> onRefresh.invoke();
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                    foundhost.Mat.text(labelComposer, "Refresh", null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                };
                foundhost.Mat.button(buttonComposer, click, null, Boolean.TRUE, label, null, false);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.dialog(c, dialogModifier, "dialog", message, refresh);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }
}
