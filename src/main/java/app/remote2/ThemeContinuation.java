/*
 * Carries the resume state of a suspended ItemFetcher.fetch call. Only owner is fixed at
 * construction; savedOwner, result and label stay public and mutable.
 */
package app.remote2;

public final class ThemeContinuation extends Bg.c_2 {
    public ItemFetcher savedOwner;
    public Object result;
    public int label;
    public final ItemFetcher owner;

    public ThemeContinuation(ItemFetcher itemFetcher, zg.d_2 continuation) {
        super(continuation);
        this.owner = itemFetcher;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetch with this object, so the result stored above and the flagged label reach
        // it.
        return this.owner.fetch(this);
    }
}
