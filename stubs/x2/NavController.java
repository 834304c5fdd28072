// Stand-in: androidx.navigation.NavHostController as navigation-compose drives it, top of the controller chain
// x2.NavController <- x2.NavHostController <- x2.D_2 <- x2.Navigator (the tree converts along it in both
// directions, so controllers are made as x2.Navigator). A plain controller: a graph of destinations matched by
// route (type-safe route objects or route strings), a back stack of entries whose lifecycles follow it, and the
// current entry as a StateFlow (field D)
package x2;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends nav.NavController implements navigation.NavController, navigation.NavHostController,
        navigation.Navigator, navigation.NavigationController, routing.Navigator,
        navcontrol.Navigator, lazy.Navigator {
    public final Context context;
    /** backQueue (navigateUpWithResult walks it from the top): the back stack as a deque */
    public final wg.ArrayDeque<l_2> g = new wg.ArrayDeque<>();
    /** the back stack, bottom first (the same list as g) */
    public final List<l_2> backStack = g;
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<l_2> D;
    /** lifecycleOwner (the host's) */
    public androidx.lifecycle.E_2 o;
    /** lifecycleObserver: the back stack follows the host's lifecycle */
    public final LifecycleObserver s = (LifecycleEventObserver) (source, event) -> updateLifecycles();
    public final n_2 state = new n_2(this);
    private A_2 graph;

    public NavController(Context context) {
        this(context, StateFlowKt.MutableStateFlow(null));
    }

    private NavController(Context context, MutableStateFlow<l_2> current) {
        super(current);
        this.context = context;
        this.D = current;
    }

    @Override public final A_2 getGraph() { return j(); }

    /** graph; setting it navigates to its start destination */
    public final A_2 j() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(A_2 graph) {
        A_2 previous = this.graph;
        this.graph = graph;
        // as androidx's: a graph equal to the current one (the same destinations, as a recomposed NavHost builds it again)
        // keeps the back stack, its entries moved onto the new graph's destinations
        if (previous != null && previous.nodes.size() == graph.nodes.size() && moveBackStack(graph)) return;
        while (!backStack.isEmpty()) pop();
        x_2 start = graph.start();
        if (start != null) push(start, start.routeClass == null ? start.L : null);
    }

    private boolean moveBackStack(A_2 graph) {
        List<x_2> moved = new ArrayList<>();
        for (l_2 entry : backStack) {
            x_2 same = null;
            for (x_2 node : graph.nodes) {
                if (java.util.Objects.equals(node.routeClass, entry.F.routeClass) && java.util.Objects.equals(node.L, entry.F.L)) same = node;
            }
            if (same == null) return false;
            moved.add(same);
        }
        for (int i = 0; i < moved.size(); i++) backStack.get(i).F = moved.get(i);
        return true;
    }

    /** currentDestination */
    public final x_2 h() {
        l_2 top = current();
        return top == null ? null : top.F;
    }

    public final l_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** previousBackStackEntry */
    public final l_2 l() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** navigate(route, navOptions = null, navigatorExtras = null) */
    public static void q(NavController controller, Object route, Object navOptions, int mask) {
        controller.navigate(route, (app.navigation.NavOptionsBuilder) navOptions);
    }

    /** navigate(route) { popUpTo(graph.findStartDestination().id) { saveState = true }; launchSingleTop = true;
     *  restoreState = true }: the bottom-bar navigation of its callers */
    public static void t(NavController controller, Object route) {
        G_2 options = new G_2();
        options.d = controller.j().start().K;
        options.e = true;
        options.b = true;
        options.c = true;
        controller.navigate(route, options);
    }

    /** navigate(route, builder: NavOptionsBuilder.() -> Unit) */
    @SuppressWarnings("unchecked")
    public final void n(Object route, Object builder) {
        G_2 options = new G_2();
        ((Function1<Object, Object>) builder).invoke(options);
        navigate(route, options);
    }

    /** navigateUp(): pops the current entry unless it is the only one */
    public final boolean s() {
        if (backStack.size() < 2) return false;
        return r();
    }

    /** popBackStack() */
    public final boolean r() {
        if (backStack.isEmpty()) return false;
        pop();
        publish();
        return true;
    }

    /** popBackStack() under its own name (app.customer.details.PersonalInfoEventHandler) */
    public final boolean popBackStack() {
        return r();
    }

    public void navigate(Object route, app.navigation.NavOptionsBuilder options) {
        x_2 destination = j().findRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        G_2 g = options instanceof G_2 ? (G_2) options : null;
        nav.NavOptionsBuilder n = options instanceof nav.NavOptionsBuilder ? (nav.NavOptionsBuilder) options : null;
        int popUpTo = options == null ? 0 : g != null && g.d != 0 ? g.d : options.popUpToId;
        if (options != null && popUpTo == 0 && options.destination != null) {
            x_2 target = j().findRoute(options.destination);
            if (target != null) popUpTo = target.K;
        }
        if (popUpTo != 0) {
            boolean save = n != null && (n.popUpToSaveState || g != null && g.e);
            while (!backStack.isEmpty() && current().F.K != popUpTo) pop(save);
            if ((options.popUpToInclusive || g != null && g.inclusive) && !backStack.isEmpty()) pop(save);
        }
        boolean singleTop = g != null && g.b || n != null && n.launchSingleTop;
        if (singleTop && current() != null && current().F == destination) {
            // as androidx's, the top entry stays (its view models with it); here only where its route is the same
            if (current().route == null || current().route.equals(route)) {
                publish();
                return;
            }
            pop();
        }
        // restoreState: the entry saved for this destination comes back (with its view models)
        l_2 restored = n != null && (n.restoreState || g != null && g.c) ? saved.remove(destination.K) : null;
        if (restored == null) {
            push(destination, route);
        } else {
            backStack.add(restored);
            publish();
        }
    }

    private void push(x_2 destination, Object route) {
        Bundle args = navroute.NavRoutes.encodeRoute(route);
        backStack.add(new NavEntry(destination, args, route, UUID.randomUUID().toString()));
        publish();
    }

    private void pop() {
        pop(false);
    }

    /** Pops the top entry; with saveState it is kept for its destination (popUpTo's saveState) rather than destroyed. */
    private void pop(boolean save) {
        l_2 entry = backStack.remove(backStack.size() - 1);
        entry.moveTo(Lifecycle.State.CREATED);
        l_2 replaced = save ? saved.put(entry.F.K, entry) : entry;
        if (replaced != null) popped.add(replaced);
    }

    private final List<l_2> popped = new ArrayList<>();
    private final java.util.Map<Integer, l_2> saved = new java.util.HashMap<>();

    /** The NavHost has composed the current entry: the popped ones are gone from it (no animations run here). */
    public final void completeTransitions() {
        for (l_2 entry : new ArrayList<>(popped)) transitionComplete(entry);
    }

    /** An entry off the back stack is destroyed once its transition is complete. */
    void transitionComplete(l_2 entry) {
        if (popped.remove(entry)) entry.moveTo(Lifecycle.State.DESTROYED);
    }

    private void publish() {
        updateLifecycles();
        D.setValue(current());
    }

    /** The top entry follows the host (RESUMED when there is none), the others stay CREATED. */
    public final void updateLifecycles() {
        Lifecycle.State host = o == null ? Lifecycle.State.RESUMED : o.getLifecycle().getCurrentState();
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State s = i == backStack.size() - 1 ? host : Lifecycle.State.CREATED;
            if (s == Lifecycle.State.DESTROYED) s = Lifecycle.State.CREATED;
            backStack.get(i).moveTo(s.isAtLeast(Lifecycle.State.CREATED) ? s : Lifecycle.State.CREATED);
        }
    }
}
