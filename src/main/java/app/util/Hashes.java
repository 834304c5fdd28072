// Build-generated outline helper (R8, app.util.Hashes): its key-hash steps are hashing.HashSteps; the spacer step is outlined.Hashes'
package app.util;

/**
 * Static forwarders that change no arguments. updateCompositeKey hands its four arguments to
 * update from hashing.HashSteps, and both fill-width methods end in
 * outlined.Hashes.spacerThenFillWidth, returning its modifier.
 */
public final class Hashes extends hashing.HashSteps {
    private Hashes() {}

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) { update(hash, composer, value, setter); }

    public static uihost.Mod spacerThenFillWidth(Object spacerModifier, float space, Object composer, Object modifier, float fraction) {
        return outlined.Hashes.spacerThenFillWidth(spacerModifier, space, composer, modifier, fraction);
    }

    /**
     * Same arguments and same result as spacerThenFillWidth, so callers under either name get
     * identical modifiers.
     */
    public static uihost.Mod spacedFillWidth(Object spacerModifier, float space, Object composer, Object modifier, float fraction) {
        return spacerThenFillWidth(spacerModifier, space, composer, modifier, fraction);
    }
}
