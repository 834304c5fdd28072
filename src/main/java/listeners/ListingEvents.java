package listeners;

/**
 * The events side of a listing screen's callbacks (app.ui.contracts.ListingCallbacks joins it
 * with ListingActions).
 */
public interface ListingEvents {
}
