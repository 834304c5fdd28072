/*
 * Carries the resume state of a suspended LookupCall.lookup call, with a savedText slot for a
 * string. Only owner is fixed; the other fields are public and mutable.
 */
package app.remote2;

public final class ShareContinuation extends Bg.c_2 {
    public LookupCall savedOwner;
    public String savedText;
    public Object result;
    public int label;
    public final LookupCall owner;

    public ShareContinuation(LookupCall lookupCall, zg.d_2 continuation) {
        super(continuation);
        this.owner = lookupCall;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The text argument is not passed again: null goes in its place, so this object is the
        // only state handed back.
        return this.owner.lookup(null, this);
    }
}
