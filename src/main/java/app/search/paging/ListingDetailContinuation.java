/*
 * Continuation for an AuthContext.load call. On resume it stores the result, sets the top bit of
 * flags, and calls load again with itself and null for the other four arguments.
 */
package app.search.paging;

import continuations.BaseContinuation;

import pages.Page;

import coroutines.Continuation;

public final class ListingDetailContinuation extends BaseContinuation {

    /**
     * page and the four strings are not written here. Whatever load keeps in them is still there
     * when load is re-entered, because this same object is passed back.
     */
    public Page page;
    public String query, filter, sort, category;
    public int flags;
    public Object input;
    public final AuthContext owner;

    public ListingDetailContinuation(AuthContext authContext, Continuation continuation) {
        super(continuation);
        owner = authContext;
    }

    @Override
    public final Object resume(Object obj) {
        input = obj;
        // Only the sign bit changes and the lower bits are kept; for example, flags 2 becomes
        // -2147483646.
        flags |= Integer.MIN_VALUE;
        return owner.load(null, null, null, null, ListingDetailContinuation.this);
    }
}
