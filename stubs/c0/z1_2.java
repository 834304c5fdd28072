// Stand-in: androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (alias c0.z1_2)
package c0;

/**
 * Emits a progress node that draws no track or indicator, unlike material3's
 * LinearProgressIndicator.
 */
public final class z1_2 {
    private z1_2() {}

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.progress(a4, a0);
    }
}
