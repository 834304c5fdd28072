// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, app.compose.runtime.Hashes)
package app.compose.runtime;

public final class Hashes {
    private Hashes() {}

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}
