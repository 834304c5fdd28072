// Stand-in: r8 outlines of composer group steps (groups.ComposeGroups: layout key hash, materialize and end steps)
package groups;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        composehost.Runtime.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.Runtime.endGroups(composer, a, b, c, d);
    }
}
