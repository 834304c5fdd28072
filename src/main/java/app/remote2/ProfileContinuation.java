/*
 * Carries the resume state of a suspended ProfileLoader.load call. Only owner is fixed at
 * construction; savedOwner, result and label stay public and mutable.
 */
package app.remote2;

public final class ProfileContinuation extends Bg.c_2 {
    public ProfileLoader savedOwner;
    public Object result;
    public int label;
    public final ProfileLoader owner;

    public ProfileContinuation(ProfileLoader profileLoader, zg.d_2 continuation) {
        super(continuation);
        this.owner = profileLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this object, so the result stored above and the flagged label reach
        // it.
        return this.owner.load(this);
    }
}
