package detailscreen;

import vg.A_2;

import x2.D_2;

/** A screen's back action (kind 23 of the merged lambda): pops the navigation back stack. */
public final class NavActionLambda implements Jg.a_2 {
    public final D_2 navController;
    public final int kind;

    public NavActionLambda(D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.navController.r();
        return A_2.a;
    }
}
