package app.search.paging;

import coroutines.Continuation;

/**
 * Suspending load of a listing detail by query, filter, sort and category; ListingDetailContinuation
 * resumes it with null arguments, which load restores from the frame.
 */
public interface AuthContext {
    Object load(String query, String filter, String sort, String category, Continuation continuation);
}
