// Stand-in: R8's unboxed-enum helpers (alias enumutil.Enums): an unboxed enum value is its ordinal + 1, 0 being null
package enumutil;

public final class Enums {
    private Enums() {}

    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** values() of an unboxed enum with the given number of constants. */
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
