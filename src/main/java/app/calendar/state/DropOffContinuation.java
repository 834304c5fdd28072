/*
 * Suspension frame for ExperienceViewModel.loadSettings: it keeps the view model in outer and,
 * when resumed, stores the result and calls loadSettings again with itself.
 */
package app.calendar.state;

import coroutines.SuspendFrame;

import resume.Completion;

public final class DropOffContinuation extends SuspendFrame {
    public ExperienceViewModel viewModel;
    public int label;
    public final ExperienceViewModel outer;
    public Object result;

    public DropOffContinuation(ExperienceViewModel owner, Completion continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to flag this frame before it is handed back to loadSettings.
        this.label |= Integer.MIN_VALUE;
        return ExperienceViewModel.loadSettings(this.outer, null, this);
    }
}
