// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (alias windowpadding.InsetsPadding): the host view applies the window insets, so the chain is kept as is
package windowpadding;

public final class InsetsPadding {
    private InsetsPadding() {}

    public static uihost.Mod windowInsetsPadding(q0.r_2 modifier, insets.WindowInsets insets) {
        return uihost.Mods.of(modifier);
    }
}
