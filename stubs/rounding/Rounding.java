// Stand-in: kotlin.math.MathKt roundToInt / roundToLong (renamed alias rounding.Rounding), hands on to the real functions
package rounding;

public final class Rounding {
    private Rounding() {}

    public static int roundInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
