/*
 * Suspension frame for ExperienceViewModel.loadDateRange, holding the view model in outer plus
 * viewModel and savedDate slots for the suspended call.
 */
package app.calendar.state;

import coroutines.SuspendFrame;

import dates.CalendarDate;

import resume.Completion;

public final class PickupContinuation extends SuspendFrame {
    public ExperienceViewModel viewModel;
    public CalendarDate savedDate;
    public int label;
    public final ExperienceViewModel outer;
    public Object result;

    public PickupContinuation(ExperienceViewModel owner, Completion completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to flag this frame, then re-enters loadDateRange with null for
        // both middle arguments and this frame last.
        this.label |= Integer.MIN_VALUE;
        return ExperienceViewModel.loadDateRange(this.outer, null, null, this);
    }
}
