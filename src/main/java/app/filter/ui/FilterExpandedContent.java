/*
 * Shows a filter dropdown sheet whose open state is read from expandedState on each run. The sheet
 * gets a dismiss action built on that same state, along with the given items, selected index and
 * click callback.
 */
package app.filter.ui;

import e0.W;
import e0.m_2;
import e0.n_2;
import e0.r_2;

import java.util.List;

import vg.A_2;

public final class FilterExpandedContent implements Jg.e_2 {
    public final List items;
    public final int selectedIndex;
    public final Jg.c_2 onItemClick;
    public final W expandedState;

    public FilterExpandedContent(List items, int i, Jg.c_2 onItemClick, W expandedState) {
        this.items = items;
        this.selectedIndex = i;
        this.onItemClick = onItemClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Flags whose low two bits are 2, such as 6, return early when H() is true; any other low
        // bits draw the sheet.
        if ((((Number) obj2).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return A_2.a;
            }
        }
        W mutableState = this.expandedState;
        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.c0(-610608701);
        Object dismissAction = composerImpl2.R();
        // The DelegateStateSetter is built only when R() gives m_2.a and is then stored through
        // m0, so later runs reuse one dismiss action for this state.
        if (dismissAction == m_2.a) {
            dismissAction = new app.compose.DelegateStateSetter(mutableState, 12);
            composerImpl2.m0(dismissAction);
        }
        Jg.a_2 action = (Jg.a_2) dismissAction;
        composerImpl2.s(false);
        components.FilterComposables.FilterDropdownSheet(null, expanded, action, this.items, this.selectedIndex, this.onItemClick, composerImpl2, 384, 1);
        return A_2.a;
    }
}
