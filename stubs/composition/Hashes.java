// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, composition.Hashes)
package composition;

public final class Hashes {
    private Hashes() {}

    public static void updateSlot(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}
