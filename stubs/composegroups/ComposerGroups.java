// Stand-in: r8 outlines of composer group steps (composegroups.ComposerGroups)
package composegroups;

public final class ComposerGroups {
    private ComposerGroups() {}

    public static boolean switchGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChangedInstance(composer, isNode, key, value);
    }
}
