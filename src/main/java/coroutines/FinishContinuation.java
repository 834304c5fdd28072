/*
 * Resumes CallOwner.finish after a suspension. The resume value is kept in result, the label's top
 * bit is set, and finish is re-entered with this continuation; COROUTINE_SUSPENDED goes back
 * unchanged, and any other value is wrapped in a Result.
 */
package coroutines;

import continuation.BaseContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.Result;

import context.Continuation;

public final class FinishContinuation extends BaseContinuationImpl {
    public int label;
    public final CallOwner owner;
    public Object result;

    public FinishContinuation(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE turns on the top bit only, so any lower label bits survive.
        this.label |= Integer.MIN_VALUE;
        Object finish = this.owner.finish(null, null, this);
        if (finish == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return finish;
        }
        return new Result(finish);
    }
}
