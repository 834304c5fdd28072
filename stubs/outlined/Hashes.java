// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, outlined.Hashes)
package outlined;

public final class Hashes {
    private Hashes() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}
