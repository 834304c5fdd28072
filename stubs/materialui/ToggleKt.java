// Stand-in: androidx.compose.material3.Switch (renamed materialui.ToggleKt.Toggle): a switch view; a change calls onCheckedChange
package materialui;

/**
 * Thumb content and colours are ignored; Material draws both.
 */
public final class ToggleKt {
    private ToggleKt() {}

    public static void Toggle(boolean checked, functions.Callback onCheckedChange, Object modifier, functions.SuspendFunction2 thumbContent,
            boolean enabled, ToggleColors colors, interactions.InteractionSource interactionSource, Object composer, int changed, int defaults) {
        foundhost.Mat.toggle(composer, "switch", checked, onCheckedChange, null, modifier, (defaults & 16) != 0 || enabled);
    }
}
