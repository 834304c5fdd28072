// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (alias composeui.ModifierRoot)
package composeui;

public final class ModifierRoot extends uihost.Mods.Empty {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
