// Stand-in: kotlinx.serialization's nullable serializer (renamed util.Helpers, R8-merged with Compose's stringResource, which stays
// the runtime's): nullable(serializer) through the real BuiltinSerializersKt
package util;

public final class Helpers {
    private Helpers() {}

    @SuppressWarnings("unchecked")
    public static <T> kotlinx.serialization.KSerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return (kotlinx.serialization.KSerializer<T>) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) (Object) serializer);
    }
}
