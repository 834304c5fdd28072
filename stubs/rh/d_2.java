// Stand-in: kotlinx.serialization.internal collection serializers merged by R8 (obfuscated alias rh.d_2; kind 0 = ArrayListSerializer), hands on to the real serializer
package rh;

public class d_2 extends nh.KSerializer.Of<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super((kotlinx.serialization.KSerializer) collection(element, kind));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlinx.serialization.KSerializer<?> collection(kotlinx.serialization.KSerializer element, int kind) {
        if (kind == 0) return new kotlinx.serialization.internal.ArrayListSerializer(element);
        throw new IllegalArgumentException("collection serializer kind " + kind);
    }
}
