// Stand-in: r8 outlines of composer group steps (ki.ComposerGroups)
package ki;

public final class ComposerGroups {
    private ComposerGroups() {}

    public static boolean restartGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }
}
