// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, outline.ComposerOutlines)
package outline;

public final class ComposerOutlines {
    private ComposerOutlines() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}
