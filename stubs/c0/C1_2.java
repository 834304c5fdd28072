// Stand-in: androidx.compose.material3.RadioButtonKt.RadioButton (a RadioButton whose clicks call onClick) (alias c0.C1_2)
package c0;

public final class C1_2 {
    private C1_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void a(Object selected, Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) { foundhost.Mat.toggle(composer, "radio", foundhost.F.b(selected), null, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? Boolean.TRUE : enabled); }
}
