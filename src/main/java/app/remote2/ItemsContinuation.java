/*
 * Carries the resume state of a suspended BatchSubmitter.submit call, with an extra savedItems
 * slot for a list. Only owner is fixed; the other fields are public and mutable.
 */
package app.remote2;

import java.util.List;

public final class ItemsContinuation extends Bg.c_2 {
    public BatchSubmitter savedOwner;
    public List savedItems;
    public Object result;
    public int label;
    public final BatchSubmitter owner;

    public ItemsContinuation(BatchSubmitter batchSubmitter, zg.d_2 continuation) {
        super(continuation);
        this.owner = batchSubmitter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The list argument is not passed again: null goes in its place, so this object is the
        // only state handed back to submit.
        return this.owner.submit(null, this);
    }
}
