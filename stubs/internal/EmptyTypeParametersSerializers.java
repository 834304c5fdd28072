// Stand-in: kotlinx.serialization.internal plugin helpers (renamed alias internal.EmptyTypeParametersSerializers): EMPTY_SERIALIZER_ARRAY, throwMissingFieldException
package internal;

public final class EmptyTypeParametersSerializers {
    private EmptyTypeParametersSerializers() {}

    public static final serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = new serialization.KSerializer<?>[0];

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        rh.b0_2.k(seen, goldenMask, descriptor);
    }
}
