package app.trip;

import java.util.List;

import runtime.Checks;

/**
 * The items the user has selected so far.
 */
public final class TripItems {
    public final List items;

    public TripItems(List items) {
        Checks.checkParameter("items", items);
        this.items = items;
    }

    /** How many items are picked; MainScreen reads it (as the aerials list's paging) where the other lists count their chosen filters. */
    public final int remainingPages() {
        return this.items.size();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TripItems) && Checks.areEqual(this.items, ((TripItems) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "TripItems(items=" + this.items + ")";
    }
}
