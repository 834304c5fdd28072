/*
 * Fills a lazy column in three parts: an optional leading row for header, one row per listing, and
 * an optional trailing row for footer. Listing rows are drawn by ListItemContent shape 1 around
 * listItem. Row keys come from ids by position through ListingIdLookup. A null header or footer
 * simply omits that row.
 */
package app.search.compose;

import app.lists.CountContinuation;

import app.booking2.DealCardContent;

import functions.Action;
import functions.Callback;
import functions.SuspendFunction2;
import functions.ThreeArgFunction;

import intrinsics.Intrinsics;

import collections.BookingList;

import lambdas.ComposableLambda;

import lazylist.LazyScope;

import kotlin.Unit;

public final class SearchListContent implements Callback {

    public final BookingList ids;
    public final BookingList listings;
    public final SuspendFunction2 footer;
    public final boolean enabled;
    public final Action onTriggerNewPage;
    public final int pageSize;
    public final SuspendFunction2 header;
    public final ThreeArgFunction listItem;

    /**
     * Argument order is header, listings, footer, ids, then pageSize, enabled, onTriggerNewPage
     * and listItem.
     */
    public SearchListContent(SuspendFunction2 suspendFunction2, BookingList bookingList, SuspendFunction2 suspendFunction22, BookingList bookingList2, int i, boolean z, Action action, ThreeArgFunction threeArgFunction) {
        this.header = suspendFunction2;
        this.listings = bookingList;
        this.footer = suspendFunction22;
        this.ids = bookingList2;
        this.pageSize = i;
        this.enabled = z;
        this.onTriggerNewPage = action;
        this.listItem = threeArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope $this$LazyColumn = (LazyScope) obj;
        Intrinsics.checkNotNullParameter("$items", this.listings);
        Intrinsics.checkNotNullParameter("$ids", this.ids);
        Intrinsics.checkNotNullParameter("$onTriggerNewPage", this.onTriggerNewPage);
        Intrinsics.checkNotNullParameter("$listItem", this.listItem);
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        final SuspendFunction2 suspendFunction2 = this.header;
        // The header row goes first, and only when a header was given.
        if (suspendFunction2 != null) {
            DealCardContent headerContent = new DealCardContent(suspendFunction2, 1);
            LazyScope.item($this$LazyColumn, new ComposableLambda(-1189458336, true, headerContent));
        }
        BookingList listings = this.listings;
        BookingList ids = this.ids;
        // ids must be at least as long as listings, since each row looks up its key at its own
        // position.
        ListingIdLookup keyLookup = new ListingIdLookup(ids, 0);
        // listItem must be a ThreeArgFunction taking item, composer and flags, because shape 1
        // calls it that way inside a box node.
        $this$LazyColumn.items(
                listings.size(),
                new ListItemIndexLambda(1, keyLookup, listings),
                new CountContinuation(17, listings),
                new ComposableLambda(-1091073711, true, new ListItemContent(
                        this.listings,
                        this.pageSize,
                        this.enabled,
                        this.onTriggerNewPage,
                        this.listItem,
                        1
                ))
        );
        SuspendFunction2 footer = this.footer;
        // The footer row comes last, and only when one is present.
        if (footer != null) {
            DealCardContent footerContent = new DealCardContent(footer, 2);
            LazyScope.item($this$LazyColumn, new ComposableLambda(-1981874039, true, footerContent));
        }
        return Unit.INSTANCE;
    }
}
