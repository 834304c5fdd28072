// Stand-in: androidx.compose.ui.geometry.Offset's value-class helpers (renamed geometry.BaseModel): equality and toString of a packed offset
package geometry;

public final class BaseModel {
    private BaseModel() {}

    public static boolean areEqual(long a, long b) { return a == b; }

    public static String describe(long offset) {
        if (!checks.OffsetChecks.isSpecified(offset)) return "Offset.Unspecified";
        return "Offset(" + oneDecimal(Float.intBitsToFloat((int) (offset >> 32))) + ", " + oneDecimal(Float.intBitsToFloat((int) offset)) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
