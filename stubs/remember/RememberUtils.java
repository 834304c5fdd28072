// Stand-in: r8 outlines of composer group steps (remember.RememberUtils)
package remember;

public final class RememberUtils {
    private RememberUtils() {}

    public static boolean rememberContextKey(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean rememberNavKey(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChangedInstance(composer, isNode, key, value);
    }
}
