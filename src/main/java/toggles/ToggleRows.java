/*
 * Draws an On button and an Off button, bracketing the label of the current state; each tap runs
 * its own action.
 */
package toggles;

/** A row of two toggle buttons: on and off, the current one marked. */
public final class ToggleRows {
    private ToggleRows() {}

    public static void ToggleRow(boolean enabled, Object onAction, Object offAction, Object composer, int changed) {
        // With enabled true the labels are "[On]" and "Off"; with false they are "On" and "[Off]".
        // Both buttons stay tappable in either state.
        button(composer, enabled ? "[On]" : "On", onAction);
        button(composer, enabled ? "Off" : "[Off]", offAction);
    }

    private static void button(Object composer, String text, Object onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, label, null, false);
    }
}
