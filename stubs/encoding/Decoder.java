// Stand-in: kotlinx.serialization.encoding.Decoder (renamed alias encoding.Decoder), hands on to the real interface;
// the most derived decoder alias (qh.c_2 > qh.Decoder > this), implemented by qh.Decoder.Of
package encoding;

public interface Decoder extends qh.Decoder {
    @Override CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    static Decoder of(kotlinx.serialization.encoding.Decoder d) { return (Decoder) qh.Decoder.of(d); }
}
