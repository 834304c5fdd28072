/*
 * Continuation for PageLoader.load. resume saves the result in input, sets the top bit of flags,
 * and calls load again with null and this object.
 */
package app.search.paging;

import continuations.BaseContinuation;

import coroutines.Continuation;

public final class PageLoadContinuation extends BaseContinuation {

    public Object savedValue;
    public String savedText;
    public int flags;
    public Object input;
    public final PageLoader owner;

    public PageLoadContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        owner = pageLoader;
    }

    @Override
    public final Object resume(Object obj) {
        input = obj;
        // OR with Integer.MIN_VALUE sets bit 31 only, so flags 0 becomes -2147483648.
        flags |= Integer.MIN_VALUE;
        return owner.load(null, PageLoadContinuation.this);
    }
}
