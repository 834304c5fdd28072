// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, app.compose.Hashes, with the layout end step)
package app.compose;

public final class Hashes {
    private Hashes() {}

    public static void updateCompositeHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.Runtime.endGroups(composer, a, b, c, d);
    }
}
