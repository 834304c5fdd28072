// Stand-in: androidx.navigation.compose.NavHostKt.NavHost (renamed support.NavHosts.navHost): builds the graph from the
// builder once, sets it on the controller and composes the current back-stack entry's destination content; it recomposes
// when the controller's current entry changes (navigate / pop). As navigation-compose's, the entry is the content's
// LocalViewModelStoreOwner (its view models are its own) and a popped entry is destroyed once the content has moved on;
// system back pops its controller's back stack down to the start entry
package support;

import composehost.ComposerCore;

public final class NavHosts {
    private NavHosts() {}

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition, exitTransition,
     *  popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults) */
    public static void navHost(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            Object composer, Object changed, Object changed1, Object defaults) {
        compose((x2.D_2) navController, startDestination, modifier, route instanceof String ? (String) route : null, builder, composer);
    }

    static final class Graph {
        final Object builder;
        final x2.A_2 graph;

        Graph(Object builder, x2.A_2 graph) {
            this.builder = builder;
            this.graph = graph;
        }
    }

    public static void compose(x2.D_2 controller, Object startDestination, Object modifier, String route, Object builder, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(1143);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Graph) || ((Graph) remembered).builder != builder) {
            navigation.GraphBuilder b = new navigation.GraphBuilder(new navigation.NavigatorRegistry(), startDestination, route);
            foundhost.F.call(builder, b);
            Graph g = new Graph(builder, b.build());
            controller.setGraph(g.graph);
            c.updateRememberedValue(g);
        }
        x2.l_2 entry = (x2.l_2) composehost.Runtime.collectAsState(controller.D, null, composer).getValue();
        // as navigation-compose's: back pops one entry while the stack holds more than its start entry; composed before the
        // content, so the content's own back handlers (a nested NavHost's among them) take back first
        back.BackHandlers.backHandler(controller.backStack.size() > 1, (kotlin.jvm.functions.Function0<Boolean>) controller::r, composer, 0, 0);
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofBox(null, false), modifier, () -> {
            if (entry != null && entry.F instanceof navcompose.ScreenDestination) {
                c.startMovableGroup(1144, entry.id);
                c.provide(new Object[] {s2.b_2.LOCAL.a(entry)},
                        () -> foundhost.F.call(((navcompose.ScreenDestination) entry.F).content, uihost.AnimScope.VISIBLE, entry, composer, 0));
                c.endMovableGroup();
            }
        });
        controller.completeTransitions();
        c.endReplaceGroup();
    }
}
