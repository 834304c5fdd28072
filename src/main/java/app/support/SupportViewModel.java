package app.support;

import Kg.Intrinsics;

/**
 * One-time effect carrying an error text to show (app.booking.flow.ServiceFactory kind 13 makes it; the name is the tree's).
 */
public final class SupportViewModel {
    public final String message;

    public SupportViewModel(String message) {
        Intrinsics.f("message", message);
        this.message = message;
    }

    @Override
    public final String toString() {
        return "SupportViewModel(message=" + this.message + ")";
    }
}
