/*
 * Holds resume state for StepOwner.resume, with slots for an owner and a ch.z0_2 value beside the
 * result and label.
 */
package app.coroutine;

import ch.z0_2;

public final class SecondStepContinuation extends Bg.c_2 {
    public StepOwner savedOwner;
    public final StepOwner owner;
    public z0_2 savedValue;
    public Object result;
    public int label;

    public SecondStepContinuation(StepOwner stepOwner, zg.d_2 continuation) {
        super(continuation);
        this.owner = stepOwner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls resume again with false as its first argument and this object as the continuation.
        return this.owner.resume(false, this);
    }
}
