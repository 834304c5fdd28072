/*
 * Draws one of two titled filter sections from the same stored modifier, title, filter list, click
 * callback and bit sets. Kind 0 calls AppUtils.choiceSection and every other kind calls
 * AddressScreens.chipSection, with identical arguments. The constructor takes changedBits,
 * defaultBits and kind first, then the callback, title, list and modifier.
 */
package app.filter.ui;

import e0.n_2;

import java.util.List;

import app.sync2.r_2;

import app.firebase.bridge.AddressScreens;

import app.util2.AppUtils;

import vg.A_2;

public final class FilterListDialog implements Jg.e_2 {
    public final int kind;
    public final r_2 modifier;
    public final String title;
    public final List filters;
    public final Jg.c_2 onItemClick;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The third argument becomes kind; the first two are stored as changedBits and defaultBits.
     */
    public FilterListDialog(int i, int i2, int i3, Jg.c_2 callback, String str, List list, r_2 modifier) {
        this.kind = i3;
        this.modifier = modifier;
        this.title = str;
        this.filters = list;
        this.onItemClick = callback;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                String title = this.title;
                Kg.l_2.f("$title", title);
                List filters = this.filters;
                Kg.l_2.f("$filters", filters);
                Jg.c_2 onItemClick = this.onItemClick;
                Kg.l_2.f("$onItemClick", onItemClick);
                // In both branches changedBits is ORed with 1 before e0.d_2.g0, turning 8 into 9,
                // while defaultBits passes unchanged.
                AppUtils.choiceSection(this.modifier, title, filters, onItemClick, composer, e0.d_2.g0(this.changedBits | 1), this.defaultBits);
                return A_2.a;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                String title2 = this.title;
                Kg.l_2.f("$title", title2);
                List filters2 = this.filters;
                Kg.l_2.f("$filters", filters2);
                Jg.c_2 onItemClick2 = this.onItemClick;
                Kg.l_2.f("$onItemClick", onItemClick2);
                AddressScreens.chipSection(this.modifier, title2, filters2, onItemClick2, composer2, e0.d_2.g0(this.changedBits | 1), this.defaultBits);
                return A_2.a;
        }
    }
}
