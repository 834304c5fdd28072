// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf (alias measure.LayoutKt)
package measure;

public final class LayoutKt {
    private LayoutKt() {}

    public static m0.b_2 materializerOf(q0.r_2 modifier) {
        return uihost.Emit.materializer(modifier);
    }
}
