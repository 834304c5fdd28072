// Stand-in: androidx.compose.ui.Modifier (real name); uihost.Mod implements it, Modifier.Companion is the empty modifier
package androidx.compose.ui;

public interface Modifier extends q0.r_2 {
    Companion Companion = new Companion();

    /** The empty modifier. */
    final class Companion extends uihost.Mods.Empty {
        private Companion() {}
    }
}
