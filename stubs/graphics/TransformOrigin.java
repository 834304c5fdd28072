// Stand-in: androidx.compose.ui.graphics.TransformOrigin.Center (alias graphics.TransformOrigin)
package graphics;

public final class TransformOrigin {
    private TransformOrigin() {}

    /** TransformOrigin.Center (0.5, 0.5) */
    public static final long b = x0.J_2.i(0.5f, 0.5f);
}
