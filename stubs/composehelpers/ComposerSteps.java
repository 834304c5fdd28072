// Stand-in: r8 outlines of composer group steps (composehelpers.ComposerSteps)
package composehelpers;

public final class ComposerSteps {
    private ComposerSteps() {}

    public static boolean changedInNextGroup(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }
}
