// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, renamed app.data.Hashes)
package app.data;

public final class Hashes {
    private Hashes() {}

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}
