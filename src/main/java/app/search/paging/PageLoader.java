package app.search.paging;

import coroutines.Continuation;

/**
 * Suspending load of one page by key; PageLoadContinuation resumes it with a null key, which load
 * restores from the frame.
 */
public interface PageLoader {
    Object load(String key, Continuation continuation);
}
