/*
 * Resumption object for ListingFetcher.fetchListing. Its s method stores the incoming value in
 * result, sets the sign bit of label and calls fetchListing again with null and itself.
 */
package app.listing.continuations;

import Bg.c_2;
import zg.d_2;

public final class ListingViewModelContinuation extends c_2 {
    public ListingFetcher owner;
    public Object result;
    public int label;
    public final ListingFetcher viewModel;

    public ListingViewModelContinuation(ListingFetcher listingFetcher, d_2 continuation) {
        super(continuation);
        this.viewModel = listingFetcher;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchListing(null, this);
    }
}
