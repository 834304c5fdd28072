// Stand-in: kotlinx.serialization.KSerializer (obfuscated alias nh.b_2), hands on to the real interface
package nh;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends kotlinx.serialization.KSerializer<T> {
    @Override ph.g_2 getDescriptor();

    T deserialize(qh.c_2 decoder);

    void serialize(qh.d_2 encoder, T value);

    @Override default T deserialize(Decoder decoder) { return deserialize((qh.c_2) qh.Decoder.of(decoder)); }

    @Override default void serialize(Encoder encoder, T value) { serialize((qh.d_2) qh.Encoder.of(encoder), value); }
}
