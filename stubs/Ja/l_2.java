// Stand-in: r8-merged outlines (Ja.l_2): end-group-then-remembered step (j), hash and string steps
package Ja;

public final class l_2 {
    private l_2() {}

    public static Object j(Object composer, boolean isNode, int key) {
        return composehost.Runtime.nextGroupValue(composer, isNode, key);
    }

    public static int e(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String k(char end, String start, String value) {
        return start + value + end;
    }
}
