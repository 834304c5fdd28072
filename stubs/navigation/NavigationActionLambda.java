// Stand-in: the navigate callback of a screen's state dialog (renamed alias navigation.NavigationActionLambda): kind 1 closes
// the dialog (its visibility state) and navigates up on the controller
package navigation;

public final class NavigationActionLambda implements Jg.a_2 {
    final x2.NavController navController;
    final Object dialogState;
    final int kind;

    public NavigationActionLambda(x2.NavController navController, Object dialogState, int kind) {
        this.navController = navController;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (dialogState instanceof androidx.compose.runtime.ParcelableSnapshotMutableState) {
            ((androidx.compose.runtime.ParcelableSnapshotMutableState) dialogState).setValue(false);
        }
        navController.s();
        return vg.A_2.a;
    }
}
