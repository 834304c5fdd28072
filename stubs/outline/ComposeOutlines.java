// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, outline.ComposeOutlines)
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}
