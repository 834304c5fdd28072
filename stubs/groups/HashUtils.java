// Stand-in: r8 outlines of composer group steps (groups.HashUtils)
package groups;

public final class HashUtils {
    private HashUtils() {}

    public static Object restartGroupAndRemember(Object composer, boolean isNode, int key) {
        return composehost.Runtime.nextGroupValue(composer, isNode, key);
    }
}
