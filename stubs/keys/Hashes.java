// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, keys.Hashes)
package keys;

public final class Hashes {
    private Hashes() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}
