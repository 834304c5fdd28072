/*
 * Lets a ResultsList call be made again later with a new composer. invoke reads only the composer
 * from its two arguments and rechecks the six non-nullable references. It then recomputes the
 * first two flag words before calling ResultsList with every captured value in its original order.
 */
package app.search.compose;

import app.sync2.Modifier;
import app.ui.screens2.ComposablesKt;

import functions.Action;
import functions.SuspendFunction2;
import functions.ThreeArgFunction;

import intrinsics.Intrinsics;

import collections.BookingList;

import text.BookingInfo;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

/**
 * Restart lambda that re-invokes pagingList (ComposablesKt.ResultsList) with the captured arguments, twenty in all.
 */
public final class SearchFieldContent implements SuspendFunction2 {

    public final BookingInfo state;
    public final Modifier modifier;
    public final int flags;
    public final boolean loading;
    public final BookingList listings;
    public final boolean enabled;
    public final ThreeArgFunction listItem;
    public final Action reset;
    public final int flags2;
    public final SuspendFunction2 trailing;
    public final boolean expanded;
    public final int flags3;
    public final BookingList ids;
    public final Action tryAgain;
    public final SuspendFunction2 leading;
    public final Action onTriggerNewPage;
    public final float elevation;
    public final float padding;
    public final SuspendFunction2 supporting;
    public final int pageSize;

    /**
     * Parameters follow the ResultsList order, not the field order. The three trailing ints are
     * the flag words that invoke passes on.
     */
    public SearchFieldContent(
            BookingList listings,
            BookingList ids,
            boolean enabled,
            int pageSize,
            BookingInfo state,
            boolean loading,
            Action onTriggerNewPage,
            ThreeArgFunction listItem,
            Action reset,
            Modifier modifier,
            float elevation,
            boolean expanded,
            float padding,
            SuspendFunction2 leading,
            SuspendFunction2 trailing,
            SuspendFunction2 supporting,
            Action tryAgain,
            int flags,
            int flags2,
            int flags3
    ) {
        this.listings = listings;
        this.ids = ids;
        this.enabled = enabled;
        this.pageSize = pageSize;
        this.state = state;
        this.loading = loading;
        this.onTriggerNewPage = onTriggerNewPage;
        this.listItem = listItem;
        this.reset = reset;
        this.modifier = modifier;
        this.elevation = elevation;
        this.expanded = expanded;
        this.padding = padding;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.tryAgain = tryAgain;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        // The second argument is only unboxed and then dropped. It must be a non-null Integer, or
        // the unboxing throws.
        Composer $this$Composable = (Composer) param0;
        ((Integer) param1).intValue();
        BookingList items = this.listings;
        Intrinsics.checkNotNullParameter("$items", items);
        BookingList ids = this.ids;
        Intrinsics.checkNotNullParameter("$ids", ids);
        Action onTriggerNewPage = this.onTriggerNewPage;
        Intrinsics.checkNotNullParameter("$onTriggerNewPage", onTriggerNewPage);
        ThreeArgFunction listItem = this.listItem;
        Intrinsics.checkNotNullParameter("$listItem", listItem);
        Action reset = this.reset;
        Intrinsics.checkNotNullParameter("$reset", reset);
        Action tryAgain = this.tryAgain;
        Intrinsics.checkNotNullParameter("$tryAgain", tryAgain);
        // Only the first flag word gets bit 1 set before updateChangedFlags; for example, flags 4
        // becomes 5. The second word goes through updateChangedFlags as it is, and flags3 is
        // passed as captured.
        int $force = ComposerKt.updateChangedFlags(this.flags | 1);
        int $force2 = ComposerKt.updateChangedFlags(this.flags2);
        {
            // The composer is cast to e0.n_2 for this call, so a composer of another type throws
            // ClassCastException.
            ComposablesKt.ResultsList(
                    items,
                    ids,
                    this.enabled,
                    this.pageSize,
                    this.state,
                    this.loading,
                    onTriggerNewPage,
                    listItem,
                    reset,
                    this.modifier,
                    this.elevation,
                    this.expanded,
                    this.padding,
                    this.leading,
                    this.trailing,
                    this.supporting,
                    tryAgain,
                    (e0.n_2) $this$Composable,
                    $force,
                    $force2,
                    this.flags3
            );
            return Unit.INSTANCE;
        }
    }
}
