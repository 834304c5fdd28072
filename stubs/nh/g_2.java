// Stand-in: kotlinx.serialization.PolymorphicSerializer (obfuscated alias nh.g_2; the real class is final): the base class and a
// real PolymorphicSerializer that does the work
package nh;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements kotlinx.serialization.KSerializer<Object> {
    public final kotlin.reflect.KClass E;
    private final kotlinx.serialization.PolymorphicSerializer real;

    public g_2(kotlin.reflect.KClass baseClass) {
        this.E = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return (Object) real.deserialize(decoder); }
}
