// Stand-in: androidx.compose.material3.IconKt (alias material.IconComposable)
package material;

/**
 * Image and tint are ignored.
 */
public final class IconComposable {
    private IconComposable() {}

    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.leaf(a4, a2, (String) a1, "Icon");
    }
}
