// Stand-in: androidx.compose.material3.SurfaceKt.Surface (a container) (alias c0.u2_2)
package c0;

/**
 * Emits a plain container that draws no shape, color or elevation, unlike material3's Surface.
 */
public final class u2_2 {
    private u2_2() {}

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        foundhost.Mat.container(a8, a0, a7, null, "Surface");
    }
}
