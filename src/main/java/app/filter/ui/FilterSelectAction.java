/*
 * A no-argument click action with two shapes. Kinds 0 and 1 report the stored index to onItemClick
 * and then call target as a dismiss action. Kind 2, set only by the three-argument constructor,
 * writes the index into target through k and then reports it to onItemClick.
 */
package app.filter.ui;

import e0.b0_2;

import vg.A_2;

public final class FilterSelectAction implements Jg.a_2 {
    public final int kind;
    public final int index;
    public final Jg.c_2 onItemClick;
    public final Object target;

    public FilterSelectAction(int i, Jg.c_2 callback, b0_2 selectedTabIndex) {
        this.kind = 2;
        this.index = i;
        this.onItemClick = callback;
        this.target = selectedTabIndex;
    }

    /**
     * The last argument becomes kind; FilterDropdownMenuContent passes 0.
     */
    public FilterSelectAction(Jg.c_2 callback, int i, Jg.a_2 action, int i2) {
        this.kind = i2;
        this.onItemClick = callback;
        this.index = i;
        this.target = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Jg.c_2 callback = this.onItemClick;
                Kg.l_2.f("$onItemClick", callback);
                Jg.a_2 action = (Jg.a_2) this.target;
                Kg.l_2.f("$onDismiss", action);
                // If onItemClick throws, action.c() is never reached, since the two calls run in
                // this order.
                callback.h(Integer.valueOf(this.index));
                action.c();
                return A_2.a;
            case 1:
                Jg.c_2 callback2 = this.onItemClick;
                Kg.l_2.f("$onItemClick", callback2);
                Jg.a_2 action2 = (Jg.a_2) this.target;
                Kg.l_2.f("$onDismiss", action2);
                callback2.h(Integer.valueOf(this.index));
                action2.c();
                return A_2.a;
            default:
                Jg.c_2 callback3 = this.onItemClick;
                Kg.l_2.f("$onTabSelected", callback3);
                b0_2 selectedTabIndex = (b0_2) this.target;
                Kg.l_2.f("$selectedTabIndex$delegate", selectedTabIndex);
                int i = this.index;
                // The state is written before onTabSelected runs, so for index 3 the callback is
                // called only after k(3).
                selectedTabIndex.k(i);
                callback3.h(Integer.valueOf(i));
                return A_2.a;
        }
    }
}
