// Stand-in: Compose helpers merged by R8 into the Stripe range (obfuscated alias Ie.a_2): F_3 the cached Icons.Filled.AccountCircle vector, z clickable, g DropdownMenu.
package Ie;

public final class a_2 {
    /** The AccountCircle ImageVector, built once by its first caller. */
    public static D0.f_2 F_3;

    private a_2() {}

    /** Modifier.clickable(onClick) with the defaults. */
    public static q0.r_2 z(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, null, onClick, 7);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults). */
    public static void g(Object expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object content,
            Object composer, int changed, int defaults) {
        foundhost.Mat.popup(composer, expanded, modifier, content, "DropdownMenu");
    }
}
