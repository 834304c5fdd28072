// Stand-in: androidx.compose.ui.Modifier (obfuscated alias q0.r_2), the root of every Modifier name; uihost.Mod is the one implementation type
package q0;

public interface r_2 {
    /** The elements of this chain, in order (empty for the Modifier companion). */
    java.util.List<Object> elements();

    /** then */
    default uihost.Mod j(r_2 other) {
        return uihost.Mods.then(this, other);
    }

    default uihost.Mod then(r_2 other) {
        return uihost.Mods.then(this, other);
    }
}
