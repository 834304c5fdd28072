/*
 * Renders the placeholder screen for any navigation entry. The entry's data is used only by
 * ParamChecks.checkLambdaParams.
 */
package app.navigation;

import B.p_2;

import checks.ParamChecks;

import e0.n_2;

import placeholder.PlaceholderScreenKt;

import vg.A_2;

import x2.l_2;

public final class PlaceholderContent implements Jg.g_2 {
    /**
     * Holds no state, so this one shared instance serves every use, including NavGraphComposables.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        p_2 scope = (p_2) object;
        l_2 entry = (l_2) object2;
        n_2 composer = (n_2) object3;
        ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
        PlaceholderScreenKt.Placeholder(null, composer, 0, 1);
        return A_2.a;
    }
}
