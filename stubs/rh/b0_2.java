// Stand-in: kotlinx.serialization.internal plugin helpers (obfuscated alias rh.b0_2: EMPTY_SERIALIZER_ARRAY, throwMissingFieldException)
package rh;

public final class b0_2 {
    private b0_2() {}

    /** EMPTY_SERIALIZER_ARRAY */
    public static final serialization.KSerializer<?>[] b = new serialization.KSerializer<?>[0];

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
