// Stand-in: R8-merged helpers (obfuscated Dh.d_2): the cached info-icon ImageVector field, f = material Divider
package Dh;

public final class d_2 {
    private d_2() {}

    /** the lazily built ImageVector cached by its caller */
    public static D0.ImageVector b;

    /** Divider(modifier, color, thickness, startIndent): a plain divider leaf */
    public static void f(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "Divider");
    }
}
