/*
 * Two-argument suspend block that, when started in a CoroutineScope, resets the yacht deal date
 * selection if the captured isLoading flag is true. Otherwise it completes without other work.
 * invoke builds a fresh instance through create and runs invokeSuspend on it at once.
 * invokeSuspend never suspends, since every path returns Unit.
 */
package app.ui.callbacks;

import androidx.compose.runtime.MutableState;

import app.ui.calendar.CalendarState;
import app.booking.ui4.YachtDealViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadStateCoroutine extends SuspendLambda implements Jg.e_2<Object, Object, Object> {
    public final boolean isLoading;
    public final YachtDealViewModel state;
    public final CalendarState source;
    public final MutableState currentFlow;
    public final MutableState nextFlow;

    public LoadStateCoroutine(boolean z, YachtDealViewModel yachtDealViewModel, CalendarState calendarState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.isLoading = z;
        this.state = yachtDealViewModel;
        this.source = calendarState;
        this.currentFlow = mutableState;
        this.nextFlow = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStateCoroutine coroutine = (LoadStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the supplied continuation, so
        // each run works on its own object.
        return new LoadStateCoroutine(this.isLoading, this.state, this.source, this.currentFlow, this.nextFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        tc.j.d(obj);
        if (this.isLoading) {
            // The two MutableState values are cast to e0.W before being passed to
            // resetDateSelection.
            YachtProductUiKt.resetDateSelection(this.state, this.source, (e0.W) this.currentFlow, (e0.W) this.nextFlow);
        }
        return Unit.INSTANCE;
    }
}
