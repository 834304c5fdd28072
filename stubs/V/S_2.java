// Stand-in: androidx.compose.material.CheckboxKt.Checkbox (a CheckBox whose clicks call onCheckedChange) (alias V.S_2)
package V;

public final class S_2 {
    private S_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults) */
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object interactionSource, Object colors, Object composer, int changed, int defaults) { foundhost.Mat.toggle(composer, "checkbox", foundhost.F.b(checked), onCheckedChange, null, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? Boolean.TRUE : enabled); }
}
