/*
 * Joins ListingActions and ListingEvents into one type without adding members.
 */
package app.ui.contracts;

import listeners.ListingActions;
import listeners.ListingEvents;

public interface ListingCallbacks extends ListingActions, ListingEvents {
}
