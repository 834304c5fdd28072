// Stand-in: R8-outlined helpers merged under C.l_2 (data-class hashCode step, unboxed-enum ordinal)
package C;

public final class l_2 {
    private l_2() {}

    /** (hashCode(value) + result) * factor: the hashCode step of a data class */
    public static int d(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** R8 enum unboxing: ordinal of an unboxed enum value (values are ordinal + 1) */
    public static int f(int unboxed) {
        return unboxed - 1;
    }
}
