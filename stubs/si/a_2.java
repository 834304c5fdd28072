// Stand-in: R8-merged helpers (obfuscated si.a_2): Compose Modifier.scale(scaleX, scaleY) (kept on the chain, nothing is drawn); navigation's decodeArguments of a type-safe route and findStartDestination
package si;

public final class a_2 {
    private a_2() {}

    /** Modifier.scale(scaleX, scaleY) */
    public static uihost.Mod d(q0.r_2 modifier, float scaleX, float scaleY) { return uihost.Mods.attr(modifier, "scale", scaleX, scaleY); }

    /** RouteDeserializer decodeArguments(serializer, bundle, typeMap): hands on to navroute.NavRoutes */
    public static Object a(kotlinx.serialization.KSerializer<?> serializer, android.os.Bundle arguments, java.util.Map<?, ?> typeMap) { return navroute.NavRoutes.decodeRoute(serializer, arguments, typeMap); }

    /** NavGraph.findStartDestination(graph): the graph's start destination, followed down nested graphs */
    public static x2.x_2 b(x2.A_2 graph) { return graph.start(); }
}
