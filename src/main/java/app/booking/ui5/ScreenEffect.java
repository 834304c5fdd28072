/*
 * Coroutine body that, when enabled, calls ProductScreen.resetSelection once with the view model,
 * the calendar state and the two mutable states. invoke builds a fresh instance through create for
 * the given continuation and runs invokeSuspend on it at once. create copies every captured value,
 * so each run sees the same inputs. invokeSuspend never returns the suspended marker: it passes
 * the incoming result to throwOnFailure, does its work and returns Unit.
 */
package app.booking.ui5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Bg.ContinuationImpl;

import functions.Function2;

import app.booking3.BudgetViewModel;

import Zg.CoroutineScope;

import runtime.MutableState;

import app.ui.calendar.CalendarState;

import tc.CoroutineUtils;

import kotlin.Unit;

import zg.Continuation;

public final class ScreenEffect extends ContinuationImpl implements Function2 {
    public final BudgetViewModel budgetViewModel;
    public final CalendarState calendarState;

    public ScreenEffect(boolean enabled, BudgetViewModel budgetViewModel, CalendarState calendarState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.budgetViewModel = budgetViewModel;
        this.calendarState = calendarState;
        this.loading = mutableState;
        this.error = mutableState2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        ScreenEffect screenEffect = (ScreenEffect) create((CoroutineScope) coroutineScope, (Continuation) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        screenEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenEffect(this.enabled, this.budgetViewModel, this.calendarState, this.loading, this.error, continuation);

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // When enabled is false, the effect finishes without touching any state.
        if (this.enabled) {
            ProductScreen.resetSelection(this.budgetViewModel, this.calendarState, this.loading, this.error);
        }
        return Unit.INSTANCE;
    }

    /**
     * These three fields are set in the constructor and copied unchanged by create into each new
     * instance.
     */
    public final boolean enabled;
    public final MutableState error;
    public final MutableState loading;
}
