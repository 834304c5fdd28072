// Stand-in: kotlinx.serialization.encoding.CompositeEncoder (obfuscated alias qh.b_2), hands on to the real interface
package qh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** endStructure */
    default void c(SerialDescriptor d) { endStructure(d); }
    /** shouldEncodeElementDefault (the format's answer does not depend on the element) */
    default boolean d(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    /** encodeIntElement, arguments in R8's order */
    default void D(int index, int value, SerialDescriptor d) { encodeIntElement(d, index, value); }
    /** encodeLongElement */
    default void F(SerialDescriptor d, int index, long value) { encodeLongElement(d, index, value); }
    /** encodeStringElement */
    default void z(SerialDescriptor d, int index, String value) { encodeStringElement(d, index, value); }
    /** encodeSerializableElement */
    default <T> void E(SerialDescriptor d, int index, SerializationStrategy<? super T> s, T value) { encodeSerializableElement(d, index, s, value); }
    /** encodeNullableSerializableElement */
    default <T> void e(SerialDescriptor d, int index, SerializationStrategy<? super T> s, T value) { encodeNullableSerializableElement(d, index, s, value); }
}
