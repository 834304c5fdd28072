/*
 * Suspend lambda that resets the exotic screen's selected period through DealScreensKt.resetPeriod
 * when its captured sideEffects flag is true, and otherwise does nothing. invoke builds a fresh
 * instance through create and runs its body at once. The body has no suspension point, so it
 * finishes before invoke returns.
 */
package app.compose;

import app.booking.state.ExoticViewModel;
import app.coroutines.CoroutineUtils;

import androidx.compose.runtime.MutableState;

import app.ui.calendar.CalendarState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadDealCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final CalendarState $calendarState;
    public final MutableState $loading;
    public final MutableState $selectedDate;
    public final boolean $sideEffects;
    public final ExoticViewModel $viewModel;

    public ReloadDealCoroutine(boolean bl, ExoticViewModel exoticViewModel, CalendarState calendarState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.$sideEffects = bl;
        this.$viewModel = exoticViewModel;
        this.$calendarState = calendarState;
        this.$selectedDate = mutableState;
        this.$loading = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call gets its own instance bound to the given continuation, so one captured lambda
        // can be launched more than once.
        ReloadDealCoroutine coroutine = (ReloadDealCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored, and the body always returns Unit anyway.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        MutableState mutableState = this.$selectedDate;
        MutableState mutableState2 = this.$loading;
        // Passes on every captured value, including the sideEffects flag, so the new instance
        // behaves exactly like this one.
        return new ReloadDealCoroutine(this.$sideEffects, this.$viewModel, this.$calendarState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resumed value goes through CoroutineUtils.throwOnFailure before any reset is
        // attempted.
        CoroutineUtils.throwOnFailure(object);
        if (this.$sideEffects) {
            MutableState mutableState = this.$selectedDate;
            MutableState mutableState2 = this.$loading;
            DealScreensKt.resetPeriod(this.$viewModel, this.$calendarState, mutableState, mutableState2);
        }
        return Unit.INSTANCE;
    }
}
