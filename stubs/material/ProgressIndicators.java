// Stand-in: androidx.compose.material3.ProgressIndicatorKt (alias material.ProgressIndicators)
package material;

/**
 * Only progress is used; Material also applies modifier and colours.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void linearProgressIndicator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.progress(a4, a0);
    }
    public static void LinearProgressIndicator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.progress(a4, a0);
    }
    public static void linearProgress(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.progress(a4, a0);
    }
}
