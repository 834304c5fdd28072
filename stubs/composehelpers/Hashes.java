// Stand-in: r8 outlines of composer group steps (composehelpers.Hashes: layout key hash, start and end steps)
package composehelpers;

public final class Hashes {
    private Hashes() {}

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        composehost.Runtime.materialize(changed, materializer, updater, composer, key);
    }

    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.Runtime.endGroups(composer, a, b, c, d);
    }
}
