package navigation;

/**
 * The personal info sheet's deal-expired button under NavigationStateLambda's name: app.booking.ui.NavigateUpCallback's action
 * (kind 1 hands "personal_info_deal_expired" back to the previous screen, navigates up and closes the sheet).
 */
public final class NavigationActionLambda implements Jg.a_2 {
    public final app.booking.ui.NavigateUpCallback callback;

    public NavigationActionLambda(NavigationController navController, runtime.MutableState dialogState, int classId) {
        this.callback = new app.booking.ui.NavigateUpCallback(navController, dialogState, classId);
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
