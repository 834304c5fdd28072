/*
 * One Jg.e_2 implementation shared by six listing sections, chosen by the index given at
 * construction. Each instance captures navController, the listing items, a Jg.c_2 callback, a
 * modifier, a Jg.a_2 action and two int flag values. invoke casts its first argument to n_2 and
 * gives the captured references to l_2.f under labels that depend on the branch. It then forwards
 * everything to the matching BudgetDealsKt, ExoticDealsKt or YachtListingKt function. Every branch
 * returns A_2.a.
 */
package app.home;

import Kg.l_2;

import e0.n_2;

import app.sync2.r_2;

import vg.A_2;

import x2.D_2;

public final class ComposableSectionLambda implements Jg.e_2 {
    // Selects which listing section this instance composes.
    public final int __index;
    /**
     * Raw flag value from the constructor. invoke forces its lowest bit on before passing it
     * through e0.d_2.g0.
     */
    public final int $changed;
    /**
     * Passed to the section function unchanged.
     */
    public final int $default;
    public final D_2 navController;
    public final Wg.b_2 listingItems;
    public final Jg.c_2 onClickDeal;
    public final r_2 modifier;
    public final Jg.a_2 onViewAllClicked;

    public ComposableSectionLambda(D_2 navController, Wg.b_2 listingItems, Jg.c_2 onClickDeal, r_2 modifier,
            Jg.a_2 onViewAllClicked, int changed, int defaults, int index) {
        this.__index = index;
        this.navController = navController;
        this.listingItems = listingItems;
        this.onClickDeal = onClickDeal;
        this.modifier = modifier;
        this.onViewAllClicked = onViewAllClicked;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.__index;
        D_2 navController = this.navController;
        Wg.b_2 items = this.listingItems;
        Jg.c_2 callback = this.onClickDeal;
        r_2 modifier = this.modifier;
        Jg.a_2 action = this.onViewAllClicked;
        int changed = this.$changed;
        final int defaults = this.$default;

        // Index 0 calls budgetDeals, 1 budgetCardListing, 2 exoticDeals, 3 exoticCardListing and 4
        // YachtListingItemsColumn. Any other value, including negatives, calls
        // YachtListingSection.
        switch (index) {
            case 0:
            {
                final n_2 composer = (n_2) object;
                ((Integer) object2).intValue();
                l_2.f("$navController", navController);
                l_2.f("$budgetListingItems", items);
                l_2.f("$onClickBudgetDeal", callback);
                l_2.f("$onViewALlClicked", action);
                // changed | 1 sets bit 0 whatever was stored. For example, a stored 6 becomes 7
                // and a stored 7 stays 7.
                int changedFlags = e0.d_2.g0(changed | 1);
                // modifier is the only captured reference not given to l_2.f, and it is passed on
                // as it is.
                BudgetDealsKt.budgetDeals(navController, items, callback, modifier, action, composer, changedFlags, defaults);
                return A_2.a;
            }
            case 1:
            {
                final n_2 composer = (n_2) object;
                ((Integer) object2).intValue();
                l_2.f("$navController", navController);
                l_2.f("$budgetCardListingItems", items);
                l_2.f("$onClickCard", callback);
                l_2.f("$onViewALlClicked", action);
                int changedFlags = e0.d_2.g0(changed | 1);
                BudgetDealsKt.budgetCardListing(navController, items, callback, modifier, action, composer, changedFlags, defaults);
                return A_2.a;
            }
            case 2:
            {
                final n_2 composer = (n_2) object;
                ((Integer) object2).intValue();
                l_2.f("$navController", navController);
                l_2.f("$exoticListingItems", items);
                l_2.f("$onClickExoticDeal", callback);
                l_2.f("$onViewALlClicked", action);
                int changedFlags = e0.d_2.g0(changed | 1);
                ExoticDealsKt.exoticDeals(navController, items, callback, modifier, action, composer, changedFlags, defaults);
                return A_2.a;
            }
            case 3:
            {
                final n_2 composer = (n_2) object;
                ((Integer) object2).intValue();
                l_2.f("$navController", navController);
                l_2.f("$exoticCardAttributes", items);
                l_2.f("$onClickCard", callback);
                l_2.f("$onClickViewAllExotic", action);
                int changedFlags = e0.d_2.g0(changed | 1);
                ExoticDealsKt.exoticCardListing(navController, items, callback, modifier, action, composer, changedFlags, defaults);
                return A_2.a;
            }
            case 4:
            {
                final n_2 composer = (n_2) object;
                ((Integer) object2).intValue();
                l_2.f("$navController", navController);
                l_2.f("$yachtListingItems", items);
                l_2.f("$onClickYachtDeal", callback);
                l_2.f("$onViewALlClicked", action);
                int changedFlags = e0.d_2.g0(changed | 1);
                // Index 4 and the default branch pass the same arguments with the same labels but
                // call different YachtListingKt functions.
                YachtListingKt.YachtListingItemsColumn(navController, items, callback, modifier, action, composer, changedFlags, defaults);
                return A_2.a;
            }
            default:
            {
                final n_2 composer = (n_2) object;
                ((Integer) object2).intValue();
                l_2.f("$navController", navController);
                l_2.f("$yachtListingItems", items);
                l_2.f("$onClickYachtDeal", callback);
                l_2.f("$onViewALlClicked", action);
                int changedFlags = e0.d_2.g0(changed | 1);
                YachtListingKt.YachtListingSection(navController, items, callback, modifier, action, composer, changedFlags, defaults);
                return A_2.a;
            }
        }
    }
}
