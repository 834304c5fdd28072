// Stand-in: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (alias progress.ProgressKt)
package progress;

public final class ProgressKt {
    private ProgressKt() {}

    public static void progress(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // Passes on only a2 and a0; a1, a3 and a4 are dropped, though the library's indicator uses
        // every argument.
        foundhost.Mat.progress(a2, a0);
    }
}
