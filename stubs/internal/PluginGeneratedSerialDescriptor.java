// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed alias internal.PluginGeneratedSerialDescriptor): the real class
package internal;

public class PluginGeneratedSerialDescriptor extends rh.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, rh.C_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
