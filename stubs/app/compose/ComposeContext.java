// Stand-in: r8 outlines of composer group steps (app.compose.ComposeContext)
package app.compose;

public final class ComposeContext {
    private ComposeContext() {}

    public static boolean changedContext(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }
}
