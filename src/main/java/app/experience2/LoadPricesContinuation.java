/*
 * Carries the suspension state for ExperienceViewModel.submitBooking. On resume, s stores the
 * value in result and sets the sign bit of label. It then calls submitBooking again, passing this
 * object as the continuation.
 */
package app.experience2;

import Bg.ContinuationImpl;
import kh.x_2;
import zg.Continuation;

public final class LoadPricesContinuation extends ContinuationImpl {
    public ExperienceViewModel L$0;
    public x_2 L$1;
    public x_2 L$2;
    public int label;
    public Object result;
    public final ExperienceViewModel this$0;

    public LoadPricesContinuation(ExperienceViewModel experienceViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = experienceViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExperienceViewModel.submitBooking(this.this$0, this);
    }
}
