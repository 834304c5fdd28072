/*
 * A suspend block that, when started, resets the session by calling
 * SessionInfoKt.resetSessionState on the captured view model, calendar state and two mutable
 * states, but only if the captured flag is true. invoke builds a fresh instance through p with the
 * given continuation, then runs s on it with the unit value.
 */
package app.session;

import Zg.E_2;

import app.calendar.state.ExperienceViewModel;
import app.ui.calendar.CalendarState;

import e0.W;

import vg.A_2;

public final class SheetSuspendLambda extends Bg.i_2 implements Jg.e_2 {
    public final boolean $value$inlined;
    public final ExperienceViewModel viewModel;
    public final CalendarState repository;
    public final W sheetState;
    public final W detailState;

    public SheetSuspendLambda(boolean z, ExperienceViewModel experienceViewModel, CalendarState calendarState, W mutableState, W mutableState2, zg.d_2 continuation) {
        super(2, continuation);
        this.$value$inlined = z;
        this.viewModel = experienceViewModel;
        this.repository = calendarState;
        this.sheetState = mutableState;
        this.detailState = mutableState2;
    }

    @Override // Jg.e_2
    public final Object invoke(Object obj, Object obj2) {
        SheetSuspendLambda lambda = (SheetSuspendLambda) p((E_2) obj, (zg.d_2) obj2);
        kotlin.Unit unit = A_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override // Bg.i_2
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        W mutableState = this.sheetState;
        W mutableState2 = this.detailState;
        // Ignores its first argument and copies every captured value into a new instance bound to
        // the given continuation.
        return new SheetSuspendLambda(this.$value$inlined, this.viewModel, this.repository, mutableState, mutableState2, continuation);
    }

    @Override // Bg.i_2
    public final Object s(Object obj) {
        // s never returns this marker; both paths return the unit value without suspending.
        Object suspended = Ag.a_2.COROUTINE_SUSPENDED;
        tc.j.d(obj);
        // When the flag is false, the block does nothing and still completes.
        if (this.$value$inlined) {
            SessionInfoKt.resetSessionState(this.viewModel, this.repository, this.sheetState, this.detailState);
        }
        return A_2.a;
    }
}
