// Stand-in: androidx.compose.material3.CheckboxKt.Checkbox (a CheckBox whose clicks call onCheckedChange) (alias c0.S_2)
package c0;

public final class S_2 {
    private S_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) { foundhost.Mat.toggle(composer, "checkbox", foundhost.F.b(checked), onCheckedChange, null, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? Boolean.TRUE : enabled); }
}
