// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (alias app.sync2.EmptyModifier)
package app.sync2;

public final class EmptyModifier extends uihost.Mods.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
