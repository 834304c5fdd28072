// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, B2.ComposeHelpers)
package B2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}
