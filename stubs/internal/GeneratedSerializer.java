// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (renamed alias internal.GeneratedSerializer), hands on to the real interface
package internal;

public interface GeneratedSerializer<T> extends rh.GeneratedSerializer<T>, serialization.KSerializer<T> {
    @Override serialization.KSerializer<?>[] childSerializers();

    @Override default serialization.KSerializer<?>[] typeParametersSerializers() { return EmptyTypeParametersSerializers.EMPTY_SERIALIZER_ARRAY; }
}
