/*
 * Carries the suspension state for ExperienceViewModel.loadAvailableSlots. On resume, s stores the
 * value in result and sets the sign bit of label. It then calls that static method again with this
 * object as the continuation, passing null, null and false for the other arguments.
 */
package app.experience2;

import Bg.ContinuationImpl;
import kh.u_2;
import zg.Continuation;

public final class LoadAvailabilityContinuation extends ContinuationImpl {
    public ExperienceViewModel L$0;
    public u_2 L$1;
    public int label;
    public Object result;
    public final ExperienceViewModel this$0;

    public LoadAvailabilityContinuation(ExperienceViewModel experienceViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = experienceViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExperienceViewModel.loadAvailableSlots(this.this$0, null, null, false, this);
    }
}
