/*
 * Fills a lazy column with one row per loaded listing, then one trailing row for header. Row keys
 * come from ids by position through ListingIdLookup. Rows are drawn by ListItemContent shape 0,
 * which uses onClickSearchItem as the click callback.
 */
package app.search.compose;

import app.lists.CountContinuation;

import functions.Action;
import functions.Callback;
import functions.SuspendFunction2;

import intrinsics.Intrinsics;

import collections.BookingList;

import app.booking2.DealCardContent;

import lambdas.ComposableLambda;

import lazylist.LazyScope;

import kotlin.Unit;

public final class SearchListBuilder implements Callback {

    public final BookingList ids;
    public final BookingList listings;
    public final boolean enabled;
    public final SuspendFunction2 header;
    public final Action onTriggerNewPage;
    public final int pageSize;
    public final Callback onClickSearchItem;

    /**
     * list becomes listings and list2 becomes ids.
     */
    public SearchListBuilder(BookingList list, BookingList list2, int i, boolean z, Action action, Callback callback, SuspendFunction2 suspendFunction2) {
        this.listings = list;
        this.ids = list2;
        this.pageSize = i;
        this.enabled = z;
        this.onTriggerNewPage = action;
        this.onClickSearchItem = callback;
        this.header = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope $this$LazyColumn = (LazyScope) obj;
        Intrinsics.checkNotNullParameter("$listings", this.listings);
        Intrinsics.checkNotNullParameter("$ids", this.ids);
        Intrinsics.checkNotNullParameter("$onTriggerNewPage", this.onTriggerNewPage);
        Intrinsics.checkNotNullParameter("$onClickSearchItem", this.onClickSearchItem);
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        BookingList loadedListings = this.listings;
        {
            ListingIdLookup keyLookup = new ListingIdLookup(this.ids, 1);
            // The row count is listings.size(). ids is read at the same positions, so it must be
            // at least that long or the key lookup throws.
            $this$LazyColumn.items(
                    loadedListings.size(),
                    new ListItemIndexLambda(0, keyLookup, loadedListings),
                    new CountContinuation(16, loadedListings),
                    new ComposableLambda(-1091073711, true, new ListItemContent(
                            this.listings,
                            this.pageSize,
                            this.enabled,
                            this.onTriggerNewPage,
                            this.onClickSearchItem,
                            0
                    ))
            );
            // The header row is added in every case, after all listing rows, using DealCardContent
            // variant 3.
            LazyScope.item(
                    $this$LazyColumn,
                    new ComposableLambda(-1471677806, true, new DealCardContent(
                            this.header,
                            3
                    ))
            );
            return Unit.INSTANCE;
        }
    }
}
