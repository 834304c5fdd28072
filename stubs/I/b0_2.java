// Stand-in: androidx.compose.foundation.layout.InsetsPaddingModifier (alias I.b0_2), the windowInsetsPadding element with its insets
package I;

public final class b0_2 extends uihost.Element {
    public final Object insets;

    public b0_2(Object insets) {
        this.insets = insets;
    }
}
