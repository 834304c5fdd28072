// Stand-in: kotlinx.serialization.encoding.Encoder (renamed alias encoding.Encoder), hands on to the real interface;
// the most derived encoder alias (qh.d_2 > qh.Encoder > this), implemented by qh.Encoder.Of
package encoding;

public interface Encoder extends qh.Encoder {
    @Override CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    static Encoder of(kotlinx.serialization.encoding.Encoder e) { return (Encoder) qh.Encoder.of(e); }
}
