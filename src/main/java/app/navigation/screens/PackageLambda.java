/*
 * Replays one of five composables with the arguments it captured. Each constructor fixes kind and
 * spreads its arguments over the shared Object slots firstArg to fourthArg plus modifier. invoke
 * reads the slots back with that kind's casts: 0 calls PackageCard, 1 the price breakdown, 2
 * MonthCalendar, 3 NavigationTab, and any other value PackageListSection. A constructor and its
 * switch branch must agree on which slot holds what, or a cast fails at invoke time.
 */
package app.navigation.screens;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;

import Kg.Intrinsics;

import android.content.Context;

import calendar.CalendarKt;

import app.ui.screens2.ComposablesKt;

import app.domain.PriceItemDomain;

import com.obrator.beno.presentation.navigation.NavDestination;

import dialog.DialogKt;

import app.domain2.PackageDomain;

import e0.Composer;

import months.MonthState;

import app.experience.ui.ExperienceNavBarItem;
import app.experience.ui.NavTabsKt;

import pricing.PainterRes;

import app.sync2.Modifier;

import kotlin.Unit;

import x2.D_2;

public final class PackageLambda implements Function2 {
    /**
     * Set by whichever constructor is used, never passed in. Each instance can therefore replay
     * only the target its constructor chose.
     */
    public final int kind;
    public final Object firstArg;
    public final Modifier modifier;
    public final Object secondArg;
    public final int changed;
    /**
     * Second flag word, forwarded as the target's last argument, while changed is forwarded with
     * bit 0 set.
     */
    public final int defaultMask;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Kind 2 stores the Context in secondArg and the two month callbacks in thirdArg then
     * fourthArg, which is the increment-then-decrement order the calendar call uses.
     */
    public PackageLambda(MonthState monthState, Modifier modifier, Context context, Function0 action, Function0 action2, int n, int n2) {
        this.kind = 2;
        this.firstArg = monthState;
        this.modifier = modifier;
        this.secondArg = context;
        this.thirdArg = action;
        this.fourthArg = action2;
        this.changed = n;
        this.defaultMask = n2;
    }

    /**
     * Kind 0 keeps the two card callbacks in thirdArg then fourthArg, the order in which
     * PackageCard takes them.
     */
    public PackageLambda(PackageDomain packageDomain, String string, Modifier modifier, Function0 action, Function0 action2, int n, int n2) {
        this.kind = 0;
        this.firstArg = packageDomain;
        this.secondArg = string;
        this.modifier = modifier;
        this.thirdArg = action;
        this.fourthArg = action2;
        this.changed = n;
        this.defaultMask = n2;
    }

    /**
     * Kind 4 reverses the callback slots: the Function1 goes to fourthArg and the Function0 to
     * thirdArg. The default branch reads them the same way and passes the Function1 first.
     */
    public PackageLambda(Modifier modifier, Wg.b_2 listing, String string, Function1 callback, Function0 action, int n, int n2) {
        this.kind = 4;
        this.modifier = modifier;
        this.firstArg = listing;
        this.secondArg = string;
        this.fourthArg = callback;
        this.thirdArg = action;
        this.changed = n;
        this.defaultMask = n2;
    }

    /**
     * Kind 3 puts the nav bar item in fourthArg, the clear action in thirdArg and the destination
     * in secondArg.
     */
    public PackageLambda(D_2 navController, NavDestination navDestination, ExperienceNavBarItem experienceNavBarItem, Modifier modifier, Function0 action, int n, int n2) {
        this.kind = 3;
        this.firstArg = navController;
        this.secondArg = navDestination;
        this.fourthArg = experienceNavBarItem;
        this.modifier = modifier;
        this.thirdArg = action;
        this.changed = n;
        this.defaultMask = n2;
    }

    /**
     * For kind 1 all four slots hold data: the price item and three strings, with no callbacks.
     */
    public PackageLambda(Modifier modifier, PriceItemDomain priceItemDomain, String string, String string2, String string3, int n, int n2) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstArg = priceItemDomain;
        this.secondArg = string;
        this.thirdArg = string2;
        this.fourthArg = string3;
        this.changed = n;
        this.defaultMask = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                PackageDomain packageDomain = (PackageDomain) this.firstArg;
                Intrinsics.f("$packageDomain", packageDomain);
                String currency = (String) this.secondArg;
                Intrinsics.f("$currency", currency);
                // The package and the currency go through Intrinsics.f, while the modifier and
                // both callbacks are passed as stored.
                int flags = e0.d_2.g0(this.changed | 1);
                ComposablesKt.PackageCard(packageDomain, currency, this.modifier, (Function0) this.thirdArg, (Function0) this.fourthArg, composer, flags, this.defaultMask);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                PriceItemDomain checkoutPrice = (PriceItemDomain) this.firstArg;
                Intrinsics.f("$checkoutPrice", checkoutPrice);
                String currency = (String) this.secondArg;
                Intrinsics.f("$currency", currency);
                String amountDuePickup = (String) this.thirdArg;
                Intrinsics.f("$amountDuePickup", amountDuePickup);
                String amountPaid = (String) this.fourthArg;
                Intrinsics.f("$amountPaid", amountPaid);
                int flags = e0.d_2.g0(this.changed | 1);
                // Here the modifier comes first, followed by the price item and the three strings
                // in slot order.
                PainterRes.showPriceBreakdown(this.modifier, checkoutPrice, currency, amountDuePickup, amountPaid, composer, flags, this.defaultMask);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                MonthState monthState = (MonthState) this.firstArg;
                Intrinsics.f("$monthState", monthState);
                Function0 onMonthIncrement = (Function0) this.thirdArg;
                Intrinsics.f("$onMonthIncrement", onMonthIncrement);
                Function0 onMonthDecrement = (Function0) this.fourthArg;
                Intrinsics.f("$onMonthDecrement", onMonthDecrement);
                int flags = e0.d_2.g0(this.changed | 1);
                // The Context is passed as stored. Only the month state and the two callbacks go
                // through Intrinsics.f.
                CalendarKt.MonthCalendar(monthState, this.modifier, (Context) this.secondArg, onMonthIncrement, onMonthDecrement, composer, flags, this.defaultMask);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                D_2 navController = (D_2) this.firstArg;
                Intrinsics.f("$navController", navController);
                ExperienceNavBarItem experienceNavBarItem = (ExperienceNavBarItem) this.fourthArg;
                Intrinsics.f("$experienceNavBarItem", experienceNavBarItem);
                Function0 clearSearchQuery = (Function0) this.thirdArg;
                Intrinsics.f("$clearSearchQuery", clearSearchQuery);
                int flags = e0.d_2.g0(this.changed | 1);
                // NavigationTab takes narrower types than the slots hold, so the modifier is cast
                // to app.sync2.r_2, the callback to Jg.a_2 and the composer to e0.n_2. The
                // destination is passed without Intrinsics.f.
                NavTabsKt.NavigationTab(navController, (NavDestination) this.secondArg, experienceNavBarItem, (app.sync2.r_2) this.modifier, (Jg.a_2) clearSearchQuery, (e0.n_2) composer, flags, this.defaultMask);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                Wg.b_2 listing = (Wg.b_2) this.firstArg;
                Intrinsics.f("$listing", listing);
                String currency = (String) this.secondArg;
                Intrinsics.f("$currency", currency);
                Function1 onPackageClick = (Function1) this.fourthArg;
                Intrinsics.f("$onPackageClick", onPackageClick);
                Function0 onPackageViewAllClick = (Function0) this.thirdArg;
                Intrinsics.f("$onPackageViewAllClick", onPackageViewAllClick);
                int flags = e0.d_2.g0(this.changed | 1);
                // Reached for kind 4 and for any other value. The listing, the currency and both
                // callbacks go through Intrinsics.f before PackageListSection gets them after the
                // modifier.
                DialogKt.PackageListSection(this.modifier, listing, currency, onPackageClick, onPackageViewAllClick, composer, flags, this.defaultMask);
                return Unit.INSTANCE;
            }
        }
    }
}
