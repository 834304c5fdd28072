// Stand-in: androidx.navigation.NavDestination (obfuscated alias x2.x_2) of the Compose navigation stand-in:
// F = parent graph, K = id, L = route; a destination is matched by its route class (type-safe routes)
package x2;

import android.os.Bundle;

public class x_2 extends DealDomain {
    private static int nextId = 1;

    /** parent */
    public A_2 F;
    /** id */
    public final int K;
    /** route */
    public String L;
    /** arguments: name -> NavArgument (x2.g_2) */
    public final java.util.LinkedHashMap<String, g_2> J = new java.util.LinkedHashMap<>();
    /** the route class of a type-safe destination (a KClass or Class), else null */
    public final Object routeClass;

    public x_2(Object routeClass, String route) {
        this.K = nextId++;
        this.routeClass = routeClass;
        this.L = route;
    }

    /** hasRoute(route, arguments) */
    public final boolean l(Bundle arguments, String route) {
        return L != null && L.equals(route);
    }

    /** Whether a route object (or route string) leads here. */
    public boolean matches(Object route) {
        if (route instanceof String) return route.equals(L);
        Class<?> c = routeClass instanceof Class ? (Class<?>) routeClass
                : routeClass != null ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) routeClass) : null;
        return c != null && c.isInstance(route);
    }

    @Override public String toString() { return "Destination(" + (L != null ? L : routeClass) + ")"; }
}
