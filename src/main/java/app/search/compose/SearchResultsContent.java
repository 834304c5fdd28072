/*
 * Holds the arguments of one lazyItemList call and makes that call again with the composer passed
 * to invoke. The second argument of invoke is unboxed and dropped, and the four required
 * references are checked first. The first flag word gets bit 1 set and goes through
 * updateChangedFlags, while flags2 is passed as captured.
 */
package app.search.compose;

import app.sync2.Modifier;
import app.ui.screens2.ComposablesKt;

import functions.Action;
import functions.SuspendFunction2;
import functions.ThreeArgFunction;

import intrinsics.Intrinsics;

import collections.BookingList;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class SearchResultsContent implements SuspendFunction2 {
    public final BookingList listings;
    public final BookingList ids;
    public final boolean enabled;
    public final int pageSize;
    public final Action onTriggerNewPage;
    public final Modifier modifier;
    public final float elevation;
    public final SuspendFunction2 leading;
    public final SuspendFunction2 trailing;
    public final ThreeArgFunction listItem;
    public final int flags;
    public final int flags2;

    /**
     * Parameter order matches the lazyItemList call, and flags and flags2 are its two trailing
     * flag words.
     */
    public SearchResultsContent(
            BookingList listings,
            BookingList ids,
            boolean enabled,
            int pageSize,
            Action onTriggerNewPage,
            Modifier modifier,
            float elevation,
            SuspendFunction2 leading,
            SuspendFunction2 trailing,
            ThreeArgFunction listItem,
            int flags,
            int flags2
    ) {
        this.listings = listings;
        this.ids = ids;
        this.enabled = enabled;
        this.pageSize = pageSize;
        this.onTriggerNewPage = onTriggerNewPage;
        this.modifier = modifier;
        this.elevation = elevation;
        this.leading = leading;
        this.trailing = trailing;
        this.listItem = listItem;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        // The composer is handed to lazyItemList without further casting.
        Composer $this$Composable = (Composer) param0;
        ((Integer) param1).intValue();
        BookingList listings = this.listings;
        Intrinsics.checkNotNullParameter("$items", listings);
        BookingList ids = this.ids;
        Intrinsics.checkNotNullParameter("$ids", ids);
        Action onTriggerNewPage = this.onTriggerNewPage;
        Intrinsics.checkNotNullParameter("$onTriggerNewPage", onTriggerNewPage);
        ThreeArgFunction listItem = this.listItem;
        Intrinsics.checkNotNullParameter("$listItem", listItem);
        // For example, flags 0 becomes 1 before updateChangedFlags.
        int $force = ComposerKt.updateChangedFlags(this.flags | 1);
        ComposablesKt.lazyItemList(
                listings,
                ids,
                this.enabled,
                this.pageSize,
                onTriggerNewPage,
                this.modifier,
                this.elevation,
                this.leading,
                this.trailing,
                listItem,
                $this$Composable,
                $force,
                this.flags2
        );
        return Unit.INSTANCE;
    }
}
