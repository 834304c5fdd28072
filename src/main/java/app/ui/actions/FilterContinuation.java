package app.ui.actions;

import app.cache2.CachePutter;
import app.experience3.ScreenState;
import app.screens3.ExperienceScreenKt;
import app.screens3.ScreenContent;

import x2.D_2;

/**
 * The schedule screen's content (kind 12 of the merged lambda, in the screen template's column scope): the experience's
 * body with its package offer (app.screens3.ScreenContent) as the inner content.
 */
public final class FilterContinuation implements Jg.f_2 {
    public final Object state;
    public final Object cachePutter;
    public final Object navController;
    public final int kind;

    public FilterContinuation(Object state, Object cachePutter, Object navController, int kind) {
        this.state = state;
        this.cachePutter = cachePutter;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        ScreenState screenState = (ScreenState) this.state;
        ExperienceScreenKt.ExperienceContent(screenState.experienceDomain, null,
                new ScreenContent(screenState, (CachePutter) this.cachePutter, (D_2) this.navController), c, 0, 2);
        return vg.A_2.a;
    }
}
