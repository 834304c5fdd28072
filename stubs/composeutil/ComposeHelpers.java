// Stand-in: r8 outlines of composer group steps (composeutil.ComposeHelpers)
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }
}
