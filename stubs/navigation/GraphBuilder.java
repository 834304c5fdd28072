// Stand-in: androidx.navigation.NavGraphBuilder (renamed navigation.GraphBuilder): collects the destinations a NavHost
// builder lambda adds, then makes the graph with its start destination
package navigation;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorRegistry provider;
    public final Object startDestination;
    public final String route;
    final List<x2.x_2> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry provider, Object startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(x2.x_2 destination) {
        destinations.add(destination);
    }

    /** build(): the graph; the start destination is the one its start route leads to */
    public x2.A_2 build() {
        x2.A_2 graph = new x2.A_2(route);
        x2.x_2 start = null;
        for (x2.x_2 d : destinations) {
            graph.addDestination(d);
            if (start == null && startDestination != null && (d.matches(startDestination) || routeClassOf(d, startDestination))) start = d;
        }
        if (start != null) graph.startDestinationId = start.K;
        return graph;
    }

    private static boolean routeClassOf(x2.x_2 d, Object start) {
        Object rc = d.routeClass;
        if (rc == null) return false;
        Class<?> c = rc instanceof Class ? (Class<?>) rc : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) rc);
        return c == start || c == start.getClass() || (start instanceof kotlin.reflect.KClass
                && c == kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) start));
    }
}
