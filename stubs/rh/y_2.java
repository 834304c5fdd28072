// Stand-in: kotlinx.serialization.internal.EnumSerializer (obfuscated alias rh.y_2; the real class is final): b holds the
// constants, c an explicit descriptor or null; encoding hands on to the real EnumSerializer
package rh;

import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 implements kotlinx.serialization.KSerializer<Object> {
    public final String a;
    public final Object b;
    public Object c;
    private kotlinx.serialization.internal.EnumSerializer real;

    public y_2(String serialName, Enum[] values) {
        this.a = serialName;
        this.b = values;
    }

    public y_2(String serialName, Enum[] values, SerialDescriptor descriptor) {
        this(serialName, values);
        this.c = descriptor;
    }

    // The real EnumSerializer is built on first use and cached, so a descriptor put in c after
    // that first call is ignored.
    private kotlinx.serialization.internal.EnumSerializer real() {
        if (real == null) {
            Enum[] values = (Enum[]) b;
            real = c != null ? make(a, values, (SerialDescriptor) c) : make(a, values, null);
        }
        return real;
    }

    private static <T extends Enum<T>> kotlinx.serialization.internal.EnumSerializer<T> make(String name, Enum[] values, SerialDescriptor descriptor) {
        T[] typed = (T[]) values;
        return descriptor != null ? new kotlinx.serialization.internal.EnumSerializer<T>(name, typed, descriptor)
                : new kotlinx.serialization.internal.EnumSerializer<T>(name, typed);
    }

    @Override public SerialDescriptor getDescriptor() { return real().getDescriptor(); }

    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { ((kotlinx.serialization.KSerializer) real()).serialize(encoder, value); }

    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real().deserialize(decoder); }
}
