/*
 * Stores every argument of ComposablesKt.ItemPicker and, each time it is invoked with a composer,
 * calls ItemPicker again with those same values, adjusting only changed.
 */
package ui;

import app.domain.CalendarAvailabilityDomain;

import app.sync2.Modifier;

import java.util.List;

import Jg.Function1;

import Jg.Function2;

import e0.Composer;

import e0.d_2;

import app.ui.screens2.ComposablesKt;

import kotlin.Unit;

public final class ItemListContent implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final List pastMidNightItems;
    public final Function1 isItemEnabled;
    public final boolean showPrice;
    public final String currency;
    public final String header;
    public final CalendarAvailabilityDomain selectedItem;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Parameters follow ItemPicker's order, with the composer left out and changed and defaults
     * placed last.
     */
    public ItemListContent(Modifier modifier, List items, List pastMidNightItems, Function1 isItemEnabled, boolean showPrice, String currency, String header, CalendarAvailabilityDomain selectedItem, boolean enabled, Function1 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.pastMidNightItems = pastMidNightItems;
        this.isItemEnabled = isItemEnabled;
        this.showPrice = showPrice;
        this.currency = currency;
        this.header = header;
        this.selectedItem = selectedItem;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit before d_2.g0, so 4 becomes 5 and 5 stays 5; defaults
        // passes through unchanged.
        ComposablesKt.ItemPicker(this.modifier, this.items, this.pastMidNightItems, this.isItemEnabled, this.showPrice, this.currency, this.header, this.selectedItem, this.enabled, this.onClick, composer, d_2.g0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
