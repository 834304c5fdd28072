// Stand-in: r8 outlines of composer group steps (groups.GroupOutlines)
package groups;

public final class GroupOutlines {
    private GroupOutlines() {}

    public static boolean endGroupAndCheckChanged(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }
}
