// Stand-in: androidx.navigation.NavGraph (obfuscated alias x2.A_2) of the Compose navigation stand-in: its nodes
// and its start destination
package x2;

import java.util.ArrayList;
import java.util.List;

public class A_2 extends nav.NavGraph {
    /** a static of the real class, read for class initialisation only */
    public static int R;

    public final List<x_2> nodes = new ArrayList<>();
    public int startDestinationId;

    public A_2(String route) {
        super(null, route);
    }

    public void addDestination(x_2 node) {
        node.F = this;
        nodes.add(node);
        if (startDestinationId == 0) startDestinationId = node.K;
    }

    public x_2 findNode(int id) {
        if (id == K) return this;
        for (x_2 n : nodes) {
            if (n.K == id) return n;
            if (n instanceof A_2) { x_2 f = ((A_2) n).findNode(id); if (f != null) return f; }
        }
        return null;
    }

    public x_2 findRoute(Object route) {
        for (x_2 n : nodes) {
            if (n instanceof A_2) { x_2 f = ((A_2) n).findRoute(route); if (f != null) return f; }
            else if (n.matches(route)) return n;
        }
        return null;
    }

    /** findStartDestination() */
    public x_2 start() {
        x_2 s = findNode(startDestinationId);
        return s instanceof A_2 ? ((A_2) s).start() : s;
    }
}
