// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed alias rh.PluginGeneratedSerialDescriptor): the real class
package rh;

public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, C_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
