// Stand-in: r8 outlines of composer group steps (ki.ChangeTracker)
package ki;

public final class ChangeTracker {
    private ChangeTracker() {}

    public static boolean changedWithKey(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }
}
