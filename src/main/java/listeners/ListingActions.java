package listeners;

/**
 * The actions side of a listing screen's callbacks (app.ui.contracts.ListingCallbacks joins it
 * with ListingEvents).
 */
public interface ListingActions {
}
