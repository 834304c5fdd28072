// Stand-in: androidx.navigation.compose.DialogNavigator.Destination (obfuscated alias y2.m_2): O = its content,
// composed as (NavBackStackEntry, Composer, changed)
package y2;

public class m_2 extends x2.x_2 {
    public final Jg.f_2 O;

    public m_2(Object routeClass, String route, Jg.f_2 content) {
        super(routeClass, route);
        this.O = content;
    }
}
