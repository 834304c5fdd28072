// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (obfuscated alias y2.h_2): a destination whose
// content composes (AnimatedContentScope, NavBackStackEntry, Composer, changed); S = enterTransition
package y2;

import kotlin.jvm.functions.Function1;

public class h_2 extends x2.x_2 {
    public final Object content;
    public Function1<Object, Object> S;
    public Function1<Object, Object> T;

    public h_2(Object routeClass, String route, Object content) {
        super(routeClass, route);
        this.content = content;
    }
}
