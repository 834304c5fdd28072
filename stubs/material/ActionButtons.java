// Stand-in: androidx.compose.material3 IconButton and HorizontalDivider (alias material.ActionButtons)
package material;

import foundhost.F;

/**
 * The divider drops its thickness and colour, which Material's HorizontalDivider draws with.
 */
public final class ActionButtons {
    private ActionButtons() {}

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        foundhost.Mat.button(a10, a0, a1, (F.i(a12) & 4) != 0 ? Boolean.TRUE : a2, a9, I.A_2.a, false);
    }
    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        foundhost.Mat.leaf(a3, a0, null, "Divider");
    }
}
