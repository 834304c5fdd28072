/*
 * Holds three booking lists (upcoming, processing and history) as one immutable value. Its
 * equality, hash and text form are built from all three lists in that order.
 */
package booking;

import runtime.Intrinsics;

import collections.BookingList;

public final class UserBookingsPresentation {
    public final BookingList history;
    public final BookingList processing;
    public final BookingList upcoming;

    /**
     * Rejects a null list for any of the three, so hashCode can call each list's hashCode without
     * its own null check.
     */
    public UserBookingsPresentation(BookingList upcoming, BookingList processing, BookingList history) {
        Intrinsics.checkNotNullParameter("upcoming", upcoming);
        Intrinsics.checkNotNullParameter("processing", processing);
        Intrinsics.checkNotNullParameter("history", history);
        this.upcoming = upcoming;
        this.processing = processing;
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBookingsPresentation)) {
            return false;
        }
        UserBookingsPresentation other = (UserBookingsPresentation) obj;
        return Intrinsics.areEqual(this.upcoming, other.upcoming) && Intrinsics.areEqual(this.processing, other.processing) && Intrinsics.areEqual(this.history, other.history);
    }

    @Override
    public final int hashCode() {
        // Folds the lists as ((upcoming*31)+processing)*31+history, so swapping two lists
        // generally gives a different hash.
        return this.history.hashCode() + ((this.processing.hashCode() + (this.upcoming.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UserBookingsPresentation(upcoming=" + this.upcoming + ", processing=" + this.processing + ", history=" + this.history + ")";
    }
}
