// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated alias rh.d0_2): the real class, with the alias names
package rh;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public d0_2(String serialName, C_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
