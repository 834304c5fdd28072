// Stand-in: kotlinx.serialization.encoding.CompositeEncoder (renamed alias encoding.CompositeEncoder), hands on to the real interface;
// the most derived alias (qh.b_2 > qh.CompositeEncoder > this), implemented by qh.CompositeEncoder.Of
package encoding;

public interface CompositeEncoder extends qh.CompositeEncoder {
    /** shouldEncodeElementDefault (the format's answer does not depend on the element) */
    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
