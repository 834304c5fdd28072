/*
 * Maps a list position to the entry at that position in ids, so the result depends on position
 * alone. ids must be at least as long as the list it is paired with.
 */
package app.search.compose;

import functions.SuspendFunction2;

import intrinsics.Intrinsics;

import collections.BookingList;

import app.domain.CardAttributes;

public final class ListingIdLookup implements SuspendFunction2 {

    /**
     * Selects the branch: SearchListContent builds it with 0 and SearchListBuilder with 1.
     */
    public final int index;
    public final BookingList ids;

    public ListingIdLookup(BookingList ids, int index) {
        this.index = index;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        switch (this.index) {
            case 0:
                {
                    // Case 0 never reads param1, so any second argument is accepted.
                    int index = (Integer) param0;
                    BookingList ids2 = this.ids;
                    Intrinsics.checkNotNullParameter("$ids", ids2);
                    return ids2.get(index);
                }
            default:
                {
                    int index = (Integer) param0;
                    // The default branch casts the item to CardAttributes only to check it, so an
                    // item of another type throws ClassCastException.
                    CardAttributes unused = (CardAttributes) param1;
                    BookingList ids2 = this.ids;
                    Intrinsics.checkNotNullParameter("$ids", ids2);
                    Intrinsics.checkNotNullParameter("<unused var>", unused);
                    return ids2.get(index);
                }
        }
    }
}
