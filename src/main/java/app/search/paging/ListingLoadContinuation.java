/*
 * Continuation for ListingLoader.load. When resumed, it keeps the result in input, sets the top
 * bit of flags, and re-enters load with itself and three nulls.
 */
package app.search.paging;

import continuations.BaseContinuation;

import pages.Page;

import coroutines.Continuation;

public final class ListingLoadContinuation extends BaseContinuation {

    public Page page;
    public String query, filter, sort;
    public int flags;
    public Object input;
    public final ListingLoader owner;

    public ListingLoadContinuation(ListingLoader listingLoader, Continuation continuation) {
        super(continuation);
        owner = listingLoader;
    }

    @Override
    public final Object resume(Object obj) {
        input = obj;
        // page and the three strings are not written here. They keep whatever load left in them,
        // since the same object is passed back.
        flags |= Integer.MIN_VALUE;
        return owner.load(null, null, null, ListingLoadContinuation.this);
    }
}
