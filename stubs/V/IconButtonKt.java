// Stand-in: androidx.compose.material.IconButtonKt.IconButton (a clickable group) (alias V.IconButtonKt)
package V;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        // Ignores interaction source a3, unlike Compose.
        foundhost.Mat.button(a5, a0, a1, (foundhost.F.i(a7) & 4) != 0 ? Boolean.TRUE : a2, a4, null, false);
    }
}
