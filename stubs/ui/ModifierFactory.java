// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding (alias ui.ModifierFactory)
package ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    /** windowInsetsPadding(modifier, insets): kept, no layout */
    public static uihost.Mod applyInsets(q0.r_2 modifier, Object insets) {
        return uihost.Mods.attr(modifier, "windowInsetsPadding", insets);
    }
}
