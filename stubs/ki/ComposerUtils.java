// Stand-in: r8 outlines of composer group steps (ki.ComposerUtils)
package ki;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }
}
