// Stand-in: kotlinx.serialization.internal.EnumDescriptor (obfuscated alias rh.x_2; the real class is final): a plugin-generated
// descriptor of kind ENUM (elementsCount first, as the call sites pass it); elements are added with m(name, optional)
package rh;

public class x_2 extends d0_2 {
    public x_2(int elementsCount, String serialName) { super(serialName, null, elementsCount); }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() { return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE; }
}
