// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (alias modifier.EmptyModifier)
package modifier;

public final class EmptyModifier extends uihost.Mods.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
