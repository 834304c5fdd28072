// Stand-in: the outlined steps of inline layouts (r8 outline, app.layout.Hashes): setCompositeKeyHash, and Spacer then fillMaxWidth
package app.layout;

public final class Hashes {
    private Hashes() {}

    public static void setCompositeKey(int hash, Object composer, int value, Object setter) {
        keyhash.Hashes.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Outlined: Spacer(Modifier.height(space)) then modifier.fillMaxWidth(fraction). */
    public static uihost.Mod weight(Object spacerModifier, float space, Object composer, Object modifier, float fraction) {
        return keyhash.Hashes.spacedFillWidth(spacerModifier, space, composer, modifier, fraction);
    }
}
