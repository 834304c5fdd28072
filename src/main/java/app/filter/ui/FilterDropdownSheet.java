/*
 * Stores a dropdown sheet's modifier, expanded flag, dismiss callback, item list, selected index,
 * item click callback and two bit sets. On invoke it redraws the sheet by passing them all, with
 * the given composer, to components.FilterComposables.FilterDropdownSheet.
 */
package app.filter.ui;

import e0.n_2;

import java.util.List;

import app.sync2.r_2;

import vg.A_2;

public final class FilterDropdownSheet implements Jg.e_2 {
    public final r_2 modifier;
    public final boolean expanded;
    public final Jg.a_2 onDismiss;
    public final List items;
    public final int selectedIndex;
    public final Jg.c_2 onItemClick;
    public final int changedBits;
    public final int defaultBits;

    public FilterDropdownSheet(r_2 modifier, boolean z, Jg.a_2 onDismiss, List items, int i, Jg.c_2 onItemClick, int i2, int i3) {
        this.modifier = modifier;
        this.expanded = z;
        this.onDismiss = onDismiss;
        this.items = items;
        this.selectedIndex = i;
        this.onItemClick = onItemClick;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        Jg.a_2 onDismiss = this.onDismiss;
        Kg.l_2.f("$onDismiss", onDismiss);
        List items = this.items;
        Kg.l_2.f("$items", items);
        Jg.c_2 onItemClick = this.onItemClick;
        Kg.l_2.f("$onItemClick", onItemClick);
        // expanded and selectedIndex go through as stored; only changedBits has its low bit set
        // before e0.d_2.g0, so 2 becomes 3.
        components.FilterComposables.FilterDropdownSheet(this.modifier, this.expanded, onDismiss, items, this.selectedIndex, onItemClick, composer, e0.d_2.g0(this.changedBits | 1), this.defaultBits);
        return A_2.a;
    }
}
