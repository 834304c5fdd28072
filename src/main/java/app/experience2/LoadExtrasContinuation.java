/*
 * Carries the suspension state for ExperienceViewModel.loadDetails. On resume, s stores the value
 * in result and sets the sign bit of label. It then calls loadDetails again with null and with
 * this object as the continuation.
 */
package app.experience2;

import Bg.ContinuationImpl;
import zg.Continuation;

public final class LoadExtrasContinuation extends ContinuationImpl {
    public ExperienceViewModel L$0;
    public int label;
    public Object result;
    public final ExperienceViewModel this$0;

    public LoadExtrasContinuation(ExperienceViewModel experienceViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = experienceViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExperienceViewModel.loadDetails(this.this$0, null, this);
    }
}
