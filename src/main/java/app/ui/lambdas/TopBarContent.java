package app.ui.lambdas;

import app.experience3.ScreenState;

import x2.D_2;

/**
 * The schedule screen's top bar (kind 10 of the merged lambda): the experience's title and a back
 * button that pops the back stack.
 */
public final class TopBarContent implements Jg.e_2 {
    public final Object state;
    public final int kind;
    public final Object navController;

    public TopBarContent(Object state, int kind, Object navController) {
        this.state = state;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        ScreenState screenState = (ScreenState) this.state;
        D_2 nav = (D_2) this.navController;
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            nav.r();
            return vg.A_2.a;
        };
        app.ui.bars.TopBarsKt.TopBar(null, screenState.experienceDomain.product.title, onBack, null, c, 0, 9);
        return vg.A_2.a;
    }
}
