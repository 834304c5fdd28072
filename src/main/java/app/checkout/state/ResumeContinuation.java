/*
 * Holds the resumable state of the suspend function ProfileViewModel.submitVerification: a step
 * label, the last result and the owning view model. On each resume it stores the delivered result,
 * marks the label, and calls back into submitVerification, passing itself, so that call can
 * continue from the saved step instead of starting over.
 */
package app.checkout.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public ProfileViewModel stash;
    public final ProfileViewModel owner;
    public Object result;
    public int label;

    public ResumeContinuation(ProfileViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.submitVerification(owner, null, null, this);
    }
}
