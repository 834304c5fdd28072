package app.search.paging;

import coroutines.Continuation;

/**
 * Suspending load of listings by query, filter and sort; ListingLoadContinuation resumes it with null
 * arguments, which load restores from the frame.
 */
public interface ListingLoader {
    Object load(String query, String filter, String sort, Continuation continuation);
}
