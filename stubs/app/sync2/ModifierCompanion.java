// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (alias app.sync2.ModifierCompanion)
package app.sync2;

public final class ModifierCompanion extends uihost.Mods.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {}
}
