/*
 * Coroutine body that, when the deal has expired, navigates up and hands the previous screen the
 * key "personal_info_deal_expired" with the value true. When the deal has not expired it does
 * nothing. It never suspends, so one call to invokeSuspend runs it to the end.
 */
package app.experience;

import com.obrator.beno.presentation.navigation.NavigateUpWithResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateUpCoroutine extends SuspendLambda implements Jg.e_2<Object, Object, Object> {
    public final boolean $isExpired;
    public final x2.D_2 $navController;

    public NavigateUpCoroutine(boolean isExpired, x2.D_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$isExpired = isExpired;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create, which copies the flag and the controller,
        // and runs it at once with Unit.
        NavigateUpCoroutine coroutine = (NavigateUpCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateUpCoroutine(this.$isExpired, this.$navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        tc.j.d(obj);
        if (this.$isExpired) {
            // The receiving screen must read the same key string, so changing it here alone would
            // break the handoff.
            NavigateUpWithResultKt.navigateUpWithResult(this.$navController, "personal_info_deal_expired", Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
