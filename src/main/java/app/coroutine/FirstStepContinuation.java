/*
 * Holds resume state for StepOwner.run: s stores the incoming value in result, sets the sign bit
 * of label, then calls run again, passing itself.
 */
package app.coroutine;

public final class FirstStepContinuation extends Bg.c_2 {
    public int label;
    public final StepOwner owner;
    public Object result;

    public FirstStepContinuation(StepOwner stepOwner, zg.d_2 continuation) {
        super(continuation);
        this.owner = stepOwner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
