// Stand-in: androidx.compose.foundation.layout.SpacerKt / BoxWithConstraintsKt / WindowInsetsPadding helpers (obfuscated alias I.c_2)
package I;

import foundhost.F;
import foundhost.LayoutPolicy;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        foundhost.Emit.layout(composer, LayoutPolicy.ofBox(null, false), modifier, null);
    }

    /** Modifier.systemBarsPadding() */
    public static uihost.Mod k(Object modifier) {
        return F.attr(modifier, "systemBarsPadding");
    }

    /** Modifier.imePadding() */
    public static uihost.Mod i(Object modifier) {
        return F.attr(modifier, "imePadding");
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults):
     *  a box whose content gets a scope with the window's size as its maximum constraints */
    public static void a(Object modifier, Object alignment, Object propagateMinConstraints, Object content, Object composer,
            Object changed, Object defaults) {
        android.util.DisplayMetrics dm = composehost.Host.context().getResources().getDisplayMetrics();
        long constraints = l1.a_2.b(0, dm.widthPixels, 0, dm.heightPixels);
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(constraints, null);
        foundhost.Emit.layout(composer, LayoutPolicy.ofBox(alignment, propagateMinConstraints), modifier,
                () -> foundhost.Emit.content(content, scope, composer));
    }
}
