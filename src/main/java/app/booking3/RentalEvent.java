package app.booking3;

/**
 * The budget screen's book action under the name its click handler sends it by: BudgetViewModel's SubmitEvent.
 */
public final class RentalEvent {
    public static final SubmitEvent INSTANCE = SubmitEvent.INSTANCE;

    private RentalEvent() {
    }
}
