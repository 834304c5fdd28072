// The top navigation bar's tab button: the tab's title, marked when its destination is the current one; a tap runs onClick
package navbar;

import com.obrator.beno.presentation.navigation.NavDestination;

public final class NavBarKt {
    private NavBarKt() {}

    public static void NavBarButton(x2.D_2 navController, NavDestination current, app.experience.ui.ExperienceNavBarItem item, Object modifier,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        boolean selected = item.destination != null && item.destination.equals(current);
        foundhost.Mat.navItem(composer, selected, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(), null, modifier, Boolean.TRUE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                    foundhost.Mat.text(labelComposer, item.text, null, null, null, theme.AppTypography.navigationLabel);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
