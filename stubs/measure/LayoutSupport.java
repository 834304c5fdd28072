// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf (alias measure.LayoutSupport)
package measure;

public final class LayoutSupport {
    private LayoutSupport() {}

    public static m0.b_2 materializerOf(q0.r_2 modifier) {
        return uihost.Emit.materializer(modifier);
    }
}
