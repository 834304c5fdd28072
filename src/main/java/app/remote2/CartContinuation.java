/*
 * Carries the resume state of a suspended Deleter.delete call. Only owner is fixed at
 * construction; savedOwner, result and label stay public and mutable.
 */
package app.remote2;

public final class CartContinuation extends Bg.c_2 {
    public Deleter savedOwner;
    public Object result;
    public int label;
    public final Deleter owner;

    public CartContinuation(Deleter deleter, zg.d_2 continuation) {
        super(continuation);
        this.owner = deleter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Hands this same object back to delete, so the result stored above and the flagged label
        // travel with it.
        return this.owner.delete(this);
    }
}
