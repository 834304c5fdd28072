// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (obfuscated alias ph.g_2), hands on to the real interface
package ph;

import java.util.List;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind c() { return getKind(); }
    default int e() { return getElementsCount(); }
    default String f(int index) { return getElementName(index); }
    default List<java.lang.annotation.Annotation> j(int index) { return getElementAnnotations(index); }
    /**
     * Unlike getElementDescriptor, may give a forwarding view, not the descriptor itself.
     */
    default g_2 k(int index) { return SerialDescriptor.of(getElementDescriptor(index)); }
    default boolean l(int index) { return isElementOptional(index); }
    default boolean i() { return isNullable(); }
}
