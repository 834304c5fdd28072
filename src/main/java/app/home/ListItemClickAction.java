/*
 * For one fixed listing kind and position, reads an item from the captured list, hands it to the
 * Jg.c_2 callback's h method, then calls D_2.q with the detail destination for that kind. The
 * index given at construction picks both the kind (budget, exotic or yacht) and the position (0 to
 * 3). Every branch returns A_2.a.
 */
package app.home;

import Kg.l_2;

import com.obrator.beno.presentation.navigation.NavDestination;

import java.util.List;

import vg.A_2;

import x2.D_2;

public final class ListItemClickAction implements Jg.a_2 {
    // Selects the listing kind and the item position this instance opens.
    public final int __index;
    /**
     * Receives the chosen item before D_2.q is called.
     */
    public final Jg.c_2 onClickDeal;
    /**
     * Read through java.util.List get, so it must hold at least position + 1 elements for the
     * chosen index, or get throws IndexOutOfBoundsException.
     */
    public final Wg.b_2 listingItems;
    public final D_2 navController;

    public ListItemClickAction(Jg.c_2 onClickDeal, Wg.b_2 listingItems, D_2 navController, int index) {
        this.__index = index;
        this.onClickDeal = onClickDeal;
        this.listingItems = listingItems;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        int index = this.__index;
        Jg.c_2 callback = this.onClickDeal;
        List items = this.listingItems;
        D_2 navController = this.navController;
        // Index k from 0 to 11 maps to kind k / 4 (0 budget, 1 exotic, 2 yacht) and to position k
        // % 4. For example, 6 reads item 2 and uses ExoticDetails. Any value above 11 or below 0
        // falls to default and behaves like 11.
        switch (index) {
            case 0:
                l_2.f("$onClickBudgetDeal", callback);
                l_2.f("$budgetListingItems", items);
                l_2.f("$navController", navController);
                // The callback runs first, so its work is done before D_2.q is reached. If h
                // throws, no D_2.q call is made.
                callback.h(items.get(0));
                // The null and 6 arguments are the same in all twelve branches; only the
                // destination changes with the kind.
                D_2.q(navController, NavDestination.BudgetDetails.INSTANCE, null, 6);
                return A_2.a;
            case 1:
                l_2.f("$onClickBudgetDeal", callback);
                l_2.f("$budgetListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(1));
                D_2.q(navController, NavDestination.BudgetDetails.INSTANCE, null, 6);
                return A_2.a;
            case 2:
                l_2.f("$onClickBudgetDeal", callback);
                l_2.f("$budgetListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(2));
                D_2.q(navController, NavDestination.BudgetDetails.INSTANCE, null, 6);
                return A_2.a;
            case 3:
                l_2.f("$onClickBudgetDeal", callback);
                l_2.f("$budgetListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(3));
                D_2.q(navController, NavDestination.BudgetDetails.INSTANCE, null, 6);
                return A_2.a;
            // The exotic branches reuse the same fields as the budget ones; only the l_2.f labels
            // and the destination differ.
            case 4:
                l_2.f("$onClickExoticDeal", callback);
                l_2.f("$exoticListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(0));
                D_2.q(navController, NavDestination.ExoticDetails.INSTANCE, null, 6);
                return A_2.a;
            case 5:
                l_2.f("$onClickExoticDeal", callback);
                l_2.f("$exoticListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(1));
                D_2.q(navController, NavDestination.ExoticDetails.INSTANCE, null, 6);
                return A_2.a;
            case 6:
                l_2.f("$onClickExoticDeal", callback);
                l_2.f("$exoticListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(2));
                D_2.q(navController, NavDestination.ExoticDetails.INSTANCE, null, 6);
                return A_2.a;
            case 7:
                l_2.f("$onClickExoticDeal", callback);
                l_2.f("$exoticListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(3));
                D_2.q(navController, NavDestination.ExoticDetails.INSTANCE, null, 6);
                return A_2.a;
            // Yacht positions 0 to 2 are explicit cases, and position 3 is the default branch.
            case 8:
                l_2.f("$onClickYachtDeal", callback);
                l_2.f("$yachtListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(0));
                D_2.q(navController, NavDestination.YachtsDetails.INSTANCE, null, 6);
                return A_2.a;
            case 9:
                l_2.f("$onClickYachtDeal", callback);
                l_2.f("$yachtListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(1));
                D_2.q(navController, NavDestination.YachtsDetails.INSTANCE, null, 6);
                return A_2.a;
            case 10:
                l_2.f("$onClickYachtDeal", callback);
                l_2.f("$yachtListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(2));
                D_2.q(navController, NavDestination.YachtsDetails.INSTANCE, null, 6);
                return A_2.a;
            default:
                l_2.f("$onClickYachtDeal", callback);
                l_2.f("$yachtListingItems", items);
                l_2.f("$navController", navController);
                callback.h(items.get(3));
                D_2.q(navController, NavDestination.YachtsDetails.INSTANCE, null, 6);
                return A_2.a;
        }
    }
}
