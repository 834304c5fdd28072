// Stand-in: androidx.compose.ui.unit.TextUnit packing (type in bits 32..39, float value below), as Compose packs it
package uihost;

public final class TextUnits {
    private TextUnits() {}

    public static final long SP = 0x100000000L;
    public static final long TYPE_MASK = 0xFF00000000L;
    /** TextUnit.Unspecified: no type, NaN */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static boolean isSpecified(long unit) {
        return (unit & TYPE_MASK) != 0;
    }
}
