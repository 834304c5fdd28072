// Build-generated outline helper (R8): byte array concatenation (Kotlin's ByteArray.plus)
package util;

public final class ByteArrays {
    private ByteArrays() {}

    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
