package navactions;

import app.compose.NavigateAction;

import navigation.NavigationController;

/**
 * The header buttons' click (app.booking.ui.ActionButtonsContent): the merged navigation lambda under the name those
 * buttons use; kind is NavigateAction's case (6, 20 and 26 go back).
 */
public final class NavAction implements Jg.a_2 {
    public final NavigationController navController;
    public final int kind;

    public NavAction(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new NavigateAction((x2.D_2) this.navController, this.kind).c();
    }
}
