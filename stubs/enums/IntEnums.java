// Stand-in: R8's unboxed-enum ordinal (alias enums.IntEnums): an unboxed enum value is its ordinal + 1, 0 being null
package enums;

public final class IntEnums {
    private IntEnums() {}

    public static int ordinal(int value) {
        return value - 1;
    }
}
