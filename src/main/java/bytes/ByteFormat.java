package bytes;

/** Formats one byte as two lowercase hex digits (the pieces of a hex string). */
public final class ByteFormat {
    private ByteFormat() {}

    public static String format(byte value) {
        return String.format("%02x", value);
    }
}
