package app.booking3;

/**
 * Base of the rental screen's input events (pickup/drop-off time, trip dates, delivery location)
 * that RentalStateUpdater sends to BudgetViewModel.sendEvent.
 */
public abstract class BaseModel extends app.store.ViewEvent {
}
