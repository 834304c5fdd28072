/*
 * Stateless singleton used as navigation-route content. o passes its scope and back-stack entry
 * only to q.u, then renders AppHelpers.PaymentHost with a null first argument on every call.
 */
package app.experience.ui;

import B.p_2;

import Jg.Function4;

import e0.Composer;

import ki.q;

import app.work.AppHelpers;

import kotlin.Unit;

import com.obrator.beno.presentation.navigation.NavBackStackEntry;

public final class NavComposableLambda implements Function4 {
    public static final NavComposableLambda INSTANCE = new NavComposableLambda();

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        p_2 scope = (p_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        q.u((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        AppHelpers.PaymentHost(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
