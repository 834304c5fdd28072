// Stand-in: the per-entry content lambda of navigation-compose's NavHost (renamed navigation.ListScreens; kind 0): composes
// the entry's composable destination content (y2.h_2 or navcompose.ScreenDestination) in the AnimatedContentScope
package navigation;

import kotlin.jvm.functions.Function2;

public final class ListScreens implements Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public ListScreens(Object entry, int kind, Object animatedContentScope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = animatedContentScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object destination = entry instanceof x2.NavBackStackEntry ? ((x2.NavBackStackEntry) entry).F
                : ((androidx.navigation.NavBackStackEntry) entry).getDestination();
        Object content = destination instanceof y2.h_2 ? ((y2.h_2) destination).content
                : destination instanceof navcompose.ScreenDestination ? ((navcompose.ScreenDestination) destination).content : null;
        if (content == null) {
            throw new IllegalStateException("Destination " + destination + " has no composable content");
        }
        uihost.Fn.call(content, scope, entry, composer, 72);
        return kotlin.Unit.INSTANCE;
    }
}
