// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf (alias measure.Layouts)
package measure;

public final class Layouts {
    private Layouts() {}

    public static m0.b_2 materializer(q0.r_2 modifier) {
        return uihost.Emit.materializer(modifier);
    }
}
