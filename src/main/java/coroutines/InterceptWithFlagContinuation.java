/*
 * Resumes CallOwner.interceptWithFlag after a suspension. invokeSuspend records the resume value,
 * sets the label's top bit, and calls interceptWithFlag again with null objects, false for its
 * flag and itself as continuation, then forwards the suspended marker or wraps the result.
 */
package coroutines;

import continuation.BaseContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.Result;

import context.Continuation;

public final class InterceptWithFlagContinuation extends BaseContinuationImpl {
    public int label;
    public final CallOwner owner;
    public Object result;

    public InterceptWithFlagContinuation(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The flag argument is always false when resuming through this path.
        Object interceptWithFlag = this.owner.interceptWithFlag(null, null, null, null, false, this);
        if (interceptWithFlag == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return interceptWithFlag;
        }
        return new Result(interceptWithFlag);
    }
}
