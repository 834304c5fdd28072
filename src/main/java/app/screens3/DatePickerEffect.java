/*
 * Coroutine body that ExperienceScreen remembers and passes to e0.d_2.g along with its boolean
 * flag. When the captured flag is true, running it calls ExperienceScreen$handleCalendarSubmit
 * with the captured view model, the calendar state and the two states in constructor order;
 * otherwise it does nothing. p copies the captured values onto a new continuation, and invoke runs
 * that copy at once.
 */
package app.screens3;

import app.experience3.ScheduleViewModel;

import app.ui.calendar.CalendarState;

import e0.W;

import vg.A_2;

public final class DatePickerEffect extends Bg.i_2 implements Jg.e_2 {
    public final boolean $showCalendar;
    public final W calendarOpenState;
    public final W logoutVisibleState;
    public final ScheduleViewModel navigationState;
    public final CalendarState repository;

    public DatePickerEffect(boolean z, ScheduleViewModel scheduleViewModel, CalendarState calendarState, W mutableState, W mutableState2, zg.d_2 continuation) {
        super(2, continuation);
        this.$showCalendar = z;
        this.navigationState = scheduleViewModel;
        this.repository = calendarState;
        this.calendarOpenState = mutableState;
        this.logoutVisibleState = mutableState2;
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        W mutableState = this.calendarOpenState;
        W mutableState2 = this.logoutVisibleState;
        return new DatePickerEffect(this.$showCalendar, this.navigationState, this.repository, mutableState, mutableState2, continuation);
    }

    /**
     * The body returns Unit without suspending, so invoke always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object obj) {
        DatePickerEffect effect = (DatePickerEffect) p((Zg.E_2) scope, (zg.d_2) obj);
        kotlin.Unit unit = A_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineState = Ag.a_2.COROUTINE_SUSPENDED;
        tc.j.d(obj);
        // A false flag leaves the calendar, the view model and both states untouched.
        if (this.$showCalendar) {
            ExperienceScreenKt.ExperienceScreen$handleCalendarSubmit(this.navigationState, this.repository, this.calendarOpenState, this.logoutVisibleState);
        }
        return A_2.a;
    }
}
