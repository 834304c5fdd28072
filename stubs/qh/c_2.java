// Stand-in: kotlinx.serialization.encoding.Decoder (obfuscated alias qh.c_2), hands on to the real interface
package qh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure */
    default a_2 b(SerialDescriptor descriptor) { return CompositeDecoder.of(beginStructure(descriptor)); }
    /** decodeSerializableValue */
    default <T> T r(DeserializationStrategy<? extends T> deserializer) { return decodeSerializableValue(deserializer); }
}
