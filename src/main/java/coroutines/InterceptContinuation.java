/*
 * Resumes CallOwner.intercept after a suspension. The resume value goes into result, the label
 * gets its top bit set, and intercept is re-entered with six null arguments and this continuation;
 * a suspended marker is passed on, and any other value is wrapped in a Result.
 */
package coroutines;

import continuation.BaseContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.Result;

import context.Continuation;

public final class InterceptContinuation extends BaseContinuationImpl {
    public int label;
    public final CallOwner owner;
    public Object result;

    public InterceptContinuation(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; for example, a label of 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object intercept = this.owner.intercept(null, null, null, null, null, null, this);
        if (intercept == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return intercept;
        }
        return new Result(intercept);
    }
}
