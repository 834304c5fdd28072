/*
 * Re-enters ControllerTask.update on each resume: invokeSuspend stores the delivered value in
 * result, marks label and calls update again with this continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationB extends ContinuationImpl {
    public final ControllerTask owner;
    public Object result;
    public int label;

    public SuspendContinuationB(ControllerTask controllerTask, Continuation continuation) {
        super(continuation);
        this.owner = controllerTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and
        // its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, null, null, this);
    }
}
