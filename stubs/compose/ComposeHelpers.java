// Stand-in: r8 outlines of composer group steps (compose.ComposeHelpers)
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static boolean changedInNewGroup(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }
}
