// Stand-in: R8-merged helpers (obfuscated Dh.d_2): the cached info-icon ImageVector field
package Dh;

public final class d_2 {
    private d_2() {}

    /** the lazily built ImageVector cached by its caller */
    public static D0.ImageVector b;
}
