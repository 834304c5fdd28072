// Stand-in: r8 outlines of composer group steps (composerutil.ComposerHelpers)
package composerutil;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static Object nextGroupRememberedValue(Object composer, boolean isNode, int key) {
        return composehost.Runtime.nextGroupValue(composer, isNode, key);
    }
}
