// Stand-in: kotlinx.serialization.KSerializer (renamed alias serialization.KSerializer), hands on to the real interface;
// the most derived serializer alias (nh.b_2 > nh.KSerializer > this), implemented by nh.KSerializer.Of
package serialization;

public interface KSerializer<T> extends nh.KSerializer<T> {
    @Override descriptors.SerialDescriptor getDescriptor();

    T deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, T value);

    @Override default T deserialize(qh.Decoder decoder) { return deserialize(encoding.Decoder.of(decoder)); }

    @Override default void serialize(qh.Encoder encoder, T value) { serialize(encoding.Encoder.of(encoder), value); }
}
