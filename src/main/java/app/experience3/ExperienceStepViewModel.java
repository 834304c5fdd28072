package app.experience3;

import Kg.Intrinsics;

/**
 * One-time effect carrying an error text to show (app.booking.flow.ServiceFactory kind 5 makes it; the name is the tree's).
 */
public final class ExperienceStepViewModel {
    public final String message;

    public ExperienceStepViewModel(String message) {
        Intrinsics.f("message", message);
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ExperienceStepViewModel(message=" + this.message + ")";
    }
}
