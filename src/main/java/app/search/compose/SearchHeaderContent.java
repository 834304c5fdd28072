/*
 * Calls one of two composables again with captured arguments, chosen by which constructor built
 * the instance. The BookingList constructor sets index 0 and calls ComposablesKt.searchResultList.
 * The other constructor sets index 1 and calls FieldComposables.searchField. Both constructors
 * fill the same twelve fields, so several Object fields hold different types per index and are
 * cast back in invoke. The field names fit neither call closely, so the mapping in the
 * constructors decides where each argument goes.
 */
package app.search.compose;

import app.storage.IdStore;
import app.sync2.Modifier;
import app.ui.screens2.ComposablesKt;

import fields.FieldComposables;

import functions.Action;
import functions.Callback;
import functions.SuspendFunction2;

import intrinsics.Intrinsics;

import collections.BookingList;

import runtime.Composer;
import runtime.ComposerKt;

import sources.ListingsSource;

import kotlin.Unit;

public final class SearchHeaderContent implements SuspendFunction2 {

    public final int count;
    public final boolean enabled;
    public final int flags;
    public final int index;
    /**
     * A BookingList for index 0, a ListingsSource for index 1.
     */
    public final Object listings;
    /**
     * Holds the first flag word, not a Modifier. invoke sets bit 1 on it before
     * updateChangedFlags.
     */
    public final int modifier;
    public final Callback onClickSearchItem;
    /**
     * The Modifier passed to either composable.
     */
    public final Modifier state;
    /**
     * The onTriggerNewPage Action for index 0, a String for index 1.
     */
    public final Object title;
    public final boolean flag;
    /**
     * A BookingList for index 0, an IdStore for index 1.
     */
    public final Object ids;
    /**
     * A SuspendFunction2 for index 0, a String for index 1.
     */
    public final Object header;

    /**
     * Sets index 0. i2 is stored as the first flag word and i3 as flags.
     */
    public SearchHeaderContent(BookingList bookingList, BookingList bookingList2, Callback callback, boolean z, boolean z2, int i, Modifier modifier, SuspendFunction2 suspendFunction2, Action action, int i2, int i3) {
        this.index = 0;
        this.listings = bookingList;
        this.ids = bookingList2;
        this.onClickSearchItem = callback;
        this.enabled = z;
        this.flag = z2;
        this.count = i;
        this.state = modifier;
        this.header = suspendFunction2;
        this.title = action;
        this.modifier = i2;
        this.flags = i3;
    }

    /**
     * Sets index 1. Parameter names here do not follow the values they carry: listings is the
     * IdStore, title is the Callback, ids is a boolean and header is an int. Each is stored into
     * the shared field of matching use.
     */
    public SearchHeaderContent(Modifier modifier, ListingsSource aboveFold, boolean states, IdStore listings, String onClickSearchItem, Callback title, boolean ids, int header, String onClickSearchItem2, int i, int i2) {
        this.index = 1;
        this.state = modifier;
        this.listings = aboveFold;
        this.enabled = states;
        this.ids = listings;
        this.header = onClickSearchItem;
        this.onClickSearchItem = title;
        this.flag = ids;
        this.count = header;
        this.title = onClickSearchItem2;
        this.modifier = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        switch (index) {
            case 0: {
                // The casts below throw ClassCastException if this instance came from the other
                // constructor. The second argument is unboxed and dropped.
                Composer $composer = (Composer) param0;
                ((Integer) param1).intValue();
                BookingList listings = (BookingList) this.listings;
                Intrinsics.checkNotNullParameter("$listings", listings);
                BookingList ids = (BookingList) this.ids;
                Intrinsics.checkNotNullParameter("$ids", ids);
                Callback onClickSearchItem = this.onClickSearchItem;
                Intrinsics.checkNotNullParameter("$onClickSearchItem", onClickSearchItem);
                Action onTriggerNewPage = (Action) this.title;
                Intrinsics.checkNotNullParameter("$onTriggerNewPage", onTriggerNewPage);
                // For example, a first flag word of 6 becomes 7 before updateChangedFlags, while
                // flags is passed as captured.
                int $force = ComposerKt.updateChangedFlags(this.modifier | 1);
                ComposablesKt.searchResultList(
                        listings,
                        ids,
                        onClickSearchItem,
                        this.enabled,
                        this.flag,
                        this.count,
                        this.state,
                        (SuspendFunction2) this.header,
                        onTriggerNewPage,
                        $composer,
                        $force,
                        this.flags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) param0;
                ((Integer) param1).intValue();
                // Same flag handling as case 0, feeding searchField instead.
                int $force = ComposerKt.updateChangedFlags(this.modifier | 1);
                FieldComposables.searchField(
                        this.state,
                        (ListingsSource) this.listings,
                        this.enabled,
                        (IdStore) this.ids,
                        (String) this.header,
                        this.onClickSearchItem,
                        this.flag,
                        this.count,
                        (String) this.title,
                        $composer,
                        $force,
                        this.flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
