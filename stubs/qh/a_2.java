// Stand-in: kotlinx.serialization.encoding.CompositeDecoder (obfuscated alias qh.a_2), hands on to the real interface
package qh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeSequentially */
    default boolean a() { return decodeSequentially(); }
    /** endStructure */
    default void c(SerialDescriptor d) { endStructure(d); }
    /** decodeElementIndex */
    default int e(SerialDescriptor d) { return decodeElementIndex(d); }
    /** decodeIntElement */
    default int h(SerialDescriptor d, int index) { return decodeIntElement(d, index); }
    /** decodeLongElement */
    default long m(SerialDescriptor d, int index) { return decodeLongElement(d, index); }
    /** decodeStringElement */
    default String t(SerialDescriptor d, int index) { return decodeStringElement(d, index); }
    /** decodeSerializableElement */
    default <T> T s(SerialDescriptor d, int index, DeserializationStrategy<? extends T> s, T previous) { return decodeSerializableElement(d, index, s, previous); }
    /** decodeNullableSerializableElement */
    default <T> T y(SerialDescriptor d, int index, DeserializationStrategy<? extends T> s, T previous) { return decodeNullableSerializableElement(d, index, s, previous); }
}
