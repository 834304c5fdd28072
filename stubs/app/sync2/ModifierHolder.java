// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (alias app.sync2.ModifierHolder)
package app.sync2;

public final class ModifierHolder extends uihost.Mods.Empty {
    public static final ModifierHolder INSTANCE = new ModifierHolder();

    private ModifierHolder() {}
}
