package app.listing.continuations;

/**
 * Fetches a listing as a suspending call; ListingViewModelContinuation resumes fetchListing with a
 * null request, the saved state coming from the frame.
 */
public interface ListingFetcher {
    Object fetchListing(Object request, zg.d_2 continuation);
}
