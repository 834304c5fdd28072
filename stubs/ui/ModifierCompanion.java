// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (alias ui.ModifierCompanion)
package ui;

public final class ModifierCompanion extends uihost.Mods.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
