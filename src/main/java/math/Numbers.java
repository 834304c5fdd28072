// Build-generated outline helpers (R8): Kotlin's coerceIn for float and long
package math;

public final class Numbers {
    private Numbers() {}

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
