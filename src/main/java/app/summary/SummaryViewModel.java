package app.summary;

import Kg.Intrinsics;

/**
 * One-time effect carrying an error text to show (app.booking.flow.ServiceFactory kind 2 makes it; the name is the tree's).
 */
public final class SummaryViewModel {
    public final String message;

    public SummaryViewModel(String message) {
        Intrinsics.f("message", message);
        this.message = message;
    }

    @Override
    public final String toString() {
        return "SummaryViewModel(message=" + this.message + ")";
    }
}
