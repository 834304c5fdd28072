/*
 * Carries the resume state of a suspended SyncRunner.sync call. Only owner is fixed at
 * construction; savedOwner, result and label stay public and mutable.
 */
package app.remote2;

public final class SessionContinuation extends Bg.c_2 {
    public SyncRunner savedOwner;
    public Object result;
    public int label;
    public final SyncRunner owner;

    public SessionContinuation(SyncRunner syncRunner, zg.d_2 continuation) {
        super(continuation);
        this.owner = syncRunner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters sync with this object, so the result stored above and the flagged label reach
        // it.
        return this.owner.sync(this);
    }
}
