// Stand-in: R8-merged helpers (obfuscated sh.s_2): Compose Modifier.clip(shape) (kept on the chain, nothing is drawn)
// and kotlinx.serialization Json { } builder
package sh;

public final class s_2 {
    private s_2() {}

    /** Modifier.clip(shape) */
    public static uihost.Mod b(q0.r_2 modifier, Object shape) { return uihost.Mods.attr(modifier, "clip", shape); }

    /** Json { builderAction } from the default Json */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json a(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
