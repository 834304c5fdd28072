// Stand-in: r8 outlines of composer group steps (outline.Memoizer, with a string step)
package outline;

public final class Memoizer {
    private Memoizer() {}

    public static boolean endAndCheckInstance(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChangedInstance(composer, isNode, key, value);
    }

    public static String concat(String a, float b, String c) {
        return a + b + c;
    }
}
