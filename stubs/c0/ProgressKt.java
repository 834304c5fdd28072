// Stand-in: androidx.compose.material3.ProgressIndicatorKt (alias c0.ProgressKt)
package c0;

public final class ProgressKt {
    private ProgressKt() {}

    /**
     * Only a0 and a4 are passed on; the other arguments are ignored.
     */
    public static void CircularProgressIndicator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.progress(a4, a0);
    }
}
