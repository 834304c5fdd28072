/*
 * Carries the resume state of a suspended Refresher.refresh call. Only owner is fixed at
 * construction; savedOwner, result and label stay public and mutable.
 */
package app.remote2;

public final class SettingsContinuation extends Bg.c_2 {
    public Refresher savedOwner;
    public Object result;
    public int label;
    public final Refresher owner;

    public SettingsContinuation(Refresher refresher, zg.d_2 continuation) {
        super(continuation);
        this.owner = refresher;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters refresh with this object, so the result stored above and the flagged label
        // reach it.
        return this.owner.refresh(this);
    }
}
