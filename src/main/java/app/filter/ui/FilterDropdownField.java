/*
 * Captures a dropdown field's modifier, item list, default text, selected index, click callback
 * and two bit sets, and on invoke hands them all to
 * components.FilterComposables.FilterDropdownField with the composer it receives. The second
 * invoke argument must be an Integer: its value is read and then dropped, and any other type ends
 * in a ClassCastException.
 */
package app.filter.ui;

import e0.n_2;

import java.util.List;

import app.sync2.r_2;

import vg.A_2;

public final class FilterDropdownField implements Jg.e_2 {
    public final r_2 modifier;
    public final List items;
    public final String defaultText;
    public final int selectedIndex;
    public final Jg.c_2 onItemClick;
    public final int changedBits;
    public final int defaultBits;

    public FilterDropdownField(int selectedIndex, int changedBits, int defaultBits, Jg.c_2 onItemClick, String defaultText, List items, r_2 modifier) {
        this.modifier = modifier;
        this.items = items;
        this.defaultText = defaultText;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        List items = this.items;
        Kg.l_2.f("$items", items);
        String defaultText = this.defaultText;
        Kg.l_2.f("$defaultText", defaultText);
        Jg.c_2 onItemClick = this.onItemClick;
        Kg.l_2.f("$onItemClick", onItemClick);
        // Only changedBits is altered, by an OR with 1 before e0.d_2.g0; defaultBits reaches the
        // call as stored.
        components.FilterComposables.FilterDropdownField(this.modifier, items, defaultText, this.selectedIndex, onItemClick, composer, e0.d_2.g0(this.changedBits | 1), this.defaultBits);
        return A_2.a;
    }
}
