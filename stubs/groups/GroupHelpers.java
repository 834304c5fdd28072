// Stand-in: r8 outlines of composer group steps (groups.GroupHelpers)
package groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return composehost.Runtime.nextGroupValue(composer, isNode, key);
    }

    public static Object endThenRemembered(Object composer, boolean isNode, int key) {
        return composehost.Runtime.nextGroupValue(composer, isNode, key);
    }
}
