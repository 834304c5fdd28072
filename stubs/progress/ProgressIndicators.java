// Stand-in: androidx.compose.material3.ProgressIndicatorKt (loading indicator) (alias progress.ProgressIndicators)
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void LoadingIndicator(Object a0, Object a1) {
        foundhost.Mat.progress(a0, null);
    }
}
