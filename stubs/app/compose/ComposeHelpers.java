// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, app.compose.ComposeHelpers)
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}
