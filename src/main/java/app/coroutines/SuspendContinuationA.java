/*
 * Re-enters ControllerTask.fetch on each resume: invokeSuspend stores the delivered value in
 * result, marks label and calls fetch again with this continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationA extends ContinuationImpl {
    public final ControllerTask owner;
    public Object result;
    public int label;

    public SuspendContinuationA(ControllerTask controllerTask, Continuation continuation) {
        super(continuation);
        this.owner = controllerTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label 2 becomes 0x80000002 and
        // its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
