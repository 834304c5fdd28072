// Stand-in: kotlinx.serialization.encoding.Encoder (obfuscated alias qh.d_2), hands on to the real interface
package qh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    /** beginStructure */
    default b_2 b(SerialDescriptor descriptor) { return CompositeEncoder.of(beginStructure(descriptor)); }
    /** encodeSerializableValue */
    default <T> void l(SerializationStrategy<? super T> serializer, T value) { encodeSerializableValue(serializer, value); }
}
