/*
 * Serves two draw calls from one class. The constructor, chosen by parameter order, sets kind.
 * invoke then uses kind to call either components.FilterComposables.FilterChips or
 * panel.FilterPanelKt.FilterPanel with the stored text, list and numbers.
 */
package app.filter.ui;

import e0.n_2;

import java.util.List;

import vg.A_2;

public final class FilterChipsContent implements Jg.e_2 {
    public final int kind;
    public final String defaultText;
    public final int selectedIndex;
    public final List items;
    public final int changedBits;

    /**
     * The (String, int, List, int) order sets kind 0, which takes the FilterChips branch.
     */
    public FilterChipsContent(String str, int i, List list, int i2) {
        this.kind = 0;
        this.defaultText = str;
        this.selectedIndex = i;
        this.items = list;
        this.changedBits = i2;
    }

    /**
     * The (String, List, int, int) order sets kind 1; any kind other than 0 takes the FilterPanel
     * branch.
     */
    public FilterChipsContent(String str, List list, int i, int i2) {
        this.kind = 1;
        this.defaultText = str;
        this.items = list;
        this.selectedIndex = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                String defaultText = this.defaultText;
                Kg.l_2.f("$defaultText", defaultText);
                List items = this.items;
                Kg.l_2.f("$items", items);
                components.FilterComposables.FilterChips(this.selectedIndex, e0.d_2.g0(this.changedBits | 1), composer, defaultText, items);
                return A_2.a;
            default:
                List items2 = this.items;
                Kg.l_2.f("$items", items2);
                // In this branch, selectedIndex has its low bit set and goes through e0.d_2.g0 as
                // the first argument, and changedBits is passed unchanged. The kind 1 constructor
                // fills these two fields from its third and fourth arguments.
                panel.FilterPanelKt.FilterPanel(e0.d_2.g0(this.selectedIndex | 1), this.changedBits, composer, this.defaultText, items2);
                return A_2.a;
        }
    }
}
