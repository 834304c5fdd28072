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

    /** NavDestination.hierarchy: the destination, then its parent graphs */
    public static java.util.List<x2.x_2> g(x2.x_2 destination) {
        java.util.List<x2.x_2> chain = new java.util.ArrayList<>();
        for (x2.x_2 d = destination; d != null; d = d.F) chain.add(d);
        return chain;
    }
}
