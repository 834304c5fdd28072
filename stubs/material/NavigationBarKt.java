// Stand-in: androidx.compose.material3.NavigationBarKt.NavigationBarItem (a clickable group with icon and label) (alias material.NavigationBarKt)
package material;

public final class NavigationBarKt {
    private NavigationBarKt() {}

    public static void NavigationBarItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        // a12 is the defaults mask: bit 16 leaves enabled at its default (true)
        foundhost.Mat.navItem(a10, a1, a2, a3, a4, a12 instanceof Integer && ((Integer) a12 & 16) != 0 ? Boolean.TRUE : a5, a6);
    }
}
