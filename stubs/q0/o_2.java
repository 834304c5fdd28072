// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (alias q0.o_2)
package q0;

public final class o_2 extends uihost.Mods.Empty {
    public static final o_2 E = new o_2();

    private o_2() {}
}
