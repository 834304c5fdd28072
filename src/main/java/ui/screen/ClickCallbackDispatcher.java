/*
 * Adapts a one-argument callback to receive a clicked Filter: h casts its argument to Filter,
 * passes it to the wrapped callback and returns Unit. kind only selects a branch, and every branch
 * forwards the same way, so behaviour does not depend on kind. The branches differ only in the
 * label string handed to l_2.f alongside the callback and the filter.
 */
package ui.screen;

import Kg.l_2;

import form.Filter;

import vg.A_2;

public final class ClickCallbackDispatcher implements Jg.c_2 {
    public final int kind;
    public final Jg.c_2 callback;

    public ClickCallbackDispatcher(int i, Jg.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        // An argument that is not a Filter fails here with ClassCastException before any branch
        // runs; null passes the cast.
        Filter filter = (Filter) obj;
        // There is no range check: any kind other than 0 to 3, such as 4 or -1, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                Jg.c_2 onSortingItemClick = this.callback;
                l_2.f("$onSortingItemClick", onSortingItemClick);
                l_2.f("it", filter);
                onSortingItemClick.h(filter);
                return A_2.a;
            case 1:
                Jg.c_2 onSortOptionClick = this.callback;
                l_2.f("$onSortOptionClick", onSortOptionClick);
                l_2.f("it", filter);
                onSortOptionClick.h(filter);
                return A_2.a;
            case 2:
                Jg.c_2 onSeatClick = this.callback;
                l_2.f("$onSeatClick", onSeatClick);
                l_2.f("it", filter);
                onSeatClick.h(filter);
                return A_2.a;
            case 3:
                Jg.c_2 onCategoryClick = this.callback;
                l_2.f("$onCategoryClick", onCategoryClick);
                l_2.f("it", filter);
                onCategoryClick.h(filter);
                return A_2.a;
            default:
                Jg.c_2 onYearClick = this.callback;
                l_2.f("$onYearClick", onYearClick);
                l_2.f("it", filter);
                onYearClick.h(filter);
                return A_2.a;
        }
    }
}
