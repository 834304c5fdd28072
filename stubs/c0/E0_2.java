// Stand-in: androidx.compose.material3 composables merged by R8 (Button, OutlinedButton, IconButton, Card, DropdownMenu, HorizontalDivider, MaterialTheme, card and checkbox defaults) (alias c0.E0_2)
package c0;

import foundhost.F;

public final class E0_2 {
    private E0_2() {}

    public static L_2 B(Object a0) {
        // The argument is ignored and the same four fixed colors come back every time, where
        // material3 reads its defaults from the theme.
        return new L_2(0xFFFFFFFF00000000L, 0xFF1C1B1F00000000L, 0x1F1C1B1F00000000L, 0x611C1B1F00000000L);
    }
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        foundhost.Mat.popup(a7, a0, a2, a6, "DropdownMenu");
    }
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a clickable row showing its text. */
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        foundhost.Mat.button(a9, a1, a2, (F.i(a11) & 32) != 0 ? Boolean.TRUE : a5, a0, null, true);
    }
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        foundhost.Mat.container(a5, a0, a4, I.A_2.a, "Card");
    }
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        foundhost.Mat.leaf(a3, a0, null, "Divider");
    }
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        foundhost.Mat.button(a6, a0, a1, (F.i(a8) & 4) != 0 ? Boolean.TRUE : a2, a5, null, false);
    }
    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.theme(a4, a0, a1, a2, a3);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...) */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        // Only onClick, modifier, enabled and content reach the host here. Shape, colors,
        // elevation, border, padding and interaction source are ignored, unlike material3's
        // Button.
        foundhost.Mat.button(a10, a0, a1, (F.i(a12) & 4) != 0 ? Boolean.TRUE : a2, a9, I.A_2.a, true);
    }
    public static void m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        foundhost.Mat.button(a10, a0, a1, (F.i(a12) & 4) != 0 ? Boolean.TRUE : a2, a9, I.A_2.a, true);
    }
    public static void o(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        foundhost.Mat.button(a10, a0, a1, (F.i(a12) & 4) != 0 ? Boolean.TRUE : a2, a9, I.A_2.a, true);
    }
    public static Q_2 v(Object a0, Object a1, Object a2) {
        return new Q_2(F.l(a0), F.l(a1));
    }
    public static L_2 x(Object a0, Object a1, Object a2) {
        return new L_2(F.l(a0), 0xFF1C1B1F00000000L, F.l(a0), 0x611C1B1F00000000L);
    }
    public static O_2 y(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return new O_2(F.f(a0), F.f(a1), F.f(a2), F.f(a3), F.f(a4));
    }
    /** material3's getString(string): the string resource in the composing context */
    public static String D(Object composer, int id) {
        return composehost.Host.context().getResources().getString(id);
    }
}
