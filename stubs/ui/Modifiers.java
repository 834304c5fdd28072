// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (alias ui.Modifiers)
package ui;

public final class Modifiers extends uihost.Mods.Empty {
    public static final Modifiers Default = new Modifiers();

    private Modifiers() {}
}
