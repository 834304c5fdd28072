// Stand-in: kotlinx.serialization.KSerializer (renamed alias nh.KSerializer), hands on to the real interface
package nh;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends b_2<T> {
    @Override ph.SerialDescriptor getDescriptor();

    T deserialize(qh.Decoder decoder);

    void serialize(qh.Encoder encoder, T value);

    @Override default T deserialize(qh.c_2 decoder) { return deserialize(qh.Decoder.of(decoder)); }

    @Override default void serialize(qh.d_2 encoder, T value) { serialize(qh.Encoder.of(encoder), value); }

    /** The real serializer itself when it already carries the alias, else a view that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> KSerializer<T> of(kotlinx.serialization.KSerializer<T> s) {
        return s instanceof KSerializer ? (KSerializer<T>) s : new Of<>(s);
    }

    class Of<T> implements serialization.KSerializer<T> {
        public final kotlinx.serialization.KSerializer<T> real;
        private final descriptors.SerialDescriptor descriptor;
        public Of(kotlinx.serialization.KSerializer<T> real) { this.real = real; this.descriptor = (descriptors.SerialDescriptor) ph.SerialDescriptor.of(real.getDescriptor()); }
        @Override public descriptors.SerialDescriptor getDescriptor() { return descriptor; }
        @Override public T deserialize(encoding.Decoder decoder) { return real.deserialize(decoder); }
        @Override public void serialize(encoding.Encoder encoder, T value) { real.serialize(encoder, value); }
        // The alias views (qh.Decoder.Of, qh.Encoder.Of) are unwrapped, so a real serializer that needs the format's own
        // decoder (a JsonContentPolymorphicSerializer asks for a JsonDecoder) gets it.
        @Override public T deserialize(qh.Decoder decoder) { return real.deserialize(decoder instanceof qh.Decoder.Of ? ((qh.Decoder.Of) decoder).real : decoder); }
        @Override public void serialize(qh.Encoder encoder, T value) { real.serialize(encoder instanceof qh.Encoder.Of ? ((qh.Encoder.Of) encoder).real : encoder, value); }
        @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
