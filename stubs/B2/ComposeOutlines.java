// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, B2.ComposeOutlines)
package B2;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}
