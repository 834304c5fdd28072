// Stand-in: R8-merged helpers (obfuscated Y2.s_2): kotlinx.serialization builtins getNullable, Compose stringResource/collectAsState and app helpers
package Y2;

public final class s_2 {
    private s_2() {}

    /** androidx.compose.ui.res.stringResource(id): the string of the composing context's resources */
    public static String y0(int id, Object composer) {
        return composehost.Host.context().getResources().getString(id);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.KSerializer g0(kotlinx.serialization.KSerializer serializer) {
        return (serialization.KSerializer) nh.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
