/*
 * Holds the arguments of a filter button bar and, when invoked with a composer and an Integer,
 * calls buttons.FilterButtonBarKt.FilterButtonBar with them, so the bar can be drawn again from
 * these stored values.
 */
package app.filter.ui;

import e0.n_2;

import vg.A_2;

public final class FilterButtonBar implements Jg.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final int badgeCount;
    public final Jg.a_2 onClickFiltersButton;
    public final int changedBits;
    public final int defaultBits;

    public FilterButtonBar(boolean z, boolean z2, int i, Jg.a_2 onClickFiltersButton, int i2, int i3) {
        this.enabled = z;
        this.visible = z2;
        this.badgeCount = i;
        this.onClickFiltersButton = onClickFiltersButton;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        Jg.a_2 onClickFiltersButton = this.onClickFiltersButton;
        Kg.l_2.f("$onClickFiltersButton", onClickFiltersButton);
        // Only changedBits is changed: its low bit is set before e0.d_2.g0, so 4 becomes 5 and 5
        // stays 5, while defaultBits passes unchanged.
        buttons.FilterButtonBarKt.FilterButtonBar(this.enabled, this.visible, this.badgeCount, onClickFiltersButton, composer, e0.d_2.g0(this.changedBits | 1), this.defaultBits);
        return A_2.a;
    }
}
