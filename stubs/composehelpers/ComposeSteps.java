// Stand-in: r8 outlines of composer group steps (composehelpers.ComposeSteps: layout key hash, materialize and end steps)
package composehelpers;

public final class ComposeSteps {
    private ComposeSteps() {}

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        composehost.Runtime.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.Runtime.endGroups(composer, a, b, c, d);
    }
}
