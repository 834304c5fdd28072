/*
 * A no-argument click action that passes its stored Filter to onItemClick. Kind 0 and every other
 * kind run the same steps, so the value of kind does not change the result.
 */
package app.filter.ui;

import form.Filter;

import vg.A_2;

public final class FilterSelectionAction implements Jg.a_2 {
    public final int kind;
    public final Jg.c_2 onItemClick;
    public final Filter filter;

    public FilterSelectionAction(Jg.c_2 callback, Filter filter, int i) {
        this.kind = i;
        this.onItemClick = callback;
        this.filter = filter;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Jg.c_2 callback = this.onItemClick;
                Kg.l_2.f("$onItemClick", callback);
                Filter filter = this.filter;
                Kg.l_2.f("$filter", filter);
                // The whole Filter object is passed rather than an index, unlike
                // FilterSelectAction.
                callback.h(filter);
                return A_2.a;
            default:
                Jg.c_2 callback2 = this.onItemClick;
                Kg.l_2.f("$onItemClick", callback2);
                Filter filter2 = this.filter;
                Kg.l_2.f("$filter", filter2);
                callback2.h(filter2);
                return A_2.a;
        }
    }
}
