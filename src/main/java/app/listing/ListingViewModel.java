package app.listing;

import Kg.Intrinsics;

/**
 * One-time effect carrying an error text to show (app.booking.flow.ServiceFactory kind 1 makes it; the name is the tree's).
 */
public final class ListingViewModel {
    public final String message;

    public ListingViewModel(String message) {
        Intrinsics.f("message", message);
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ListingViewModel(message=" + this.message + ")";
    }
}
