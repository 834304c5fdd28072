/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. Kind 0 calls AddressScreens.BookingCard, and any other kind calls
 * NavTabsKt.NavigationTabs. Each constructor sets kind itself and stores its arguments in shared
 * Object fields whose names do not match every use, so invoke casts each field back to the type
 * its constructor put there. Before each call, several values are passed to Kg.l_2.f with a name
 * string, and flagsA gets bit 0 set before going through e0.d_2.g0.
 */
package app.booking.ui2;

import app.booking.model.BookingStatus;

import app.domain.FareClass;
import app.domain.UnitType;

import app.experience.ui.ExperienceNavBarItem;
import app.experience.ui.NavTabsKt;

import app.featureflag.models.ExperiencesTabsDto;

import app.firebase.bridge.AddressScreens;

import e0.n_2;

import app.sync2.r_2;

import vg.A_2;

import x2.D_2;

public final class BookingCardContent implements Jg.e_2 {
    /**
     * Set only by the constructors: 0 by the booking-card one and 1 by the navigation-tabs one.
     * Invoke treats anything but 0 as the tabs case.
     */
    public final int kind;
    public final r_2 modifier;
    /**
     * For the booking card this is the image URL String; for the tabs it is the string passed on
     * as f1Url.
     */
    public final String imageUrl;
    /**
     * For the booking card this is the make-and-model String; for the tabs it is the D_2
     * navigation controller.
     */
    public final Object makeModel;
    /**
     * For the booking card this is the booking id String; for the tabs it is the
     * ExperiencesTabsDto passed as availableTabs.
     */
    public final Object bookingId;
    /**
     * For the booking card this is the first Integer argument; for the tabs it is the second
     * ExperienceNavBarItem, passed as velnedorTab.
     */
    public final Object tabVelnedor;
    /**
     * For the booking card this is the second Integer; for the tabs it is the third
     * ExperienceNavBarItem, passed as aerialsTab.
     */
    public final Object tabAerials;
    /**
     * For the booking card this is the third Integer; for the tabs it is the fourth
     * ExperienceNavBarItem, passed as buggiesTab.
     */
    public final Object tabBuggies;
    /**
     * For the booking card this is a String argument; for the tabs it is the first
     * ExperienceNavBarItem, passed as yachtsTab.
     */
    public final Object tabYachts;
    /**
     * For the booking card this is the BookingStatus; for the tabs it is the fifth
     * ExperienceNavBarItem, passed as budgetTab.
     */
    public final Object tabBudget;
    /**
     * For the booking card this is the FareClass; for the tabs it is the sixth
     * ExperienceNavBarItem, passed as waterActivityTab.
     */
    public final Object extra;
    /**
     * For the booking card this is the UnitType; for the tabs it is the action passed as
     * clearSearchQuery.
     */
    public final Object callback;
    /**
     * flagsA and flagsB go through e0.d_2.g0 before the call, with bit 0 of flagsA set first;
     * flagsC is passed as is.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public BookingCardContent(r_2 modifier, String string, String string2, String string3, Integer n, Integer n2,
            Integer n3, String string4, BookingStatus bookingStatus, FareClass fareClass, UnitType unitType, int n4,
            int n5, int n6) {
        this.kind = 0;
        this.modifier = modifier;
        this.imageUrl = string;
        this.makeModel = string2;
        this.bookingId = string3;
        this.tabVelnedor = n;
        this.tabAerials = n2;
        this.tabBuggies = n3;
        this.tabYachts = string4;
        this.tabBudget = bookingStatus;
        this.extra = fareClass;
        this.callback = unitType;
        this.flagsA = n4;
        this.flagsB = n5;
        this.flagsC = n6;
    }

    public BookingCardContent(D_2 navController, ExperiencesTabsDto experiencesTabsDto,
            ExperienceNavBarItem experienceNavBarItem, ExperienceNavBarItem experienceNavBarItem2,
            ExperienceNavBarItem experienceNavBarItem3, ExperienceNavBarItem experienceNavBarItem4,
            ExperienceNavBarItem experienceNavBarItem5, ExperienceNavBarItem experienceNavBarItem6, String string,
            r_2 modifier, Jg.a_2 action, int n, int n2, int n3) {
        this.kind = 1;
        this.makeModel = navController;
        this.bookingId = experiencesTabsDto;
        this.tabYachts = experienceNavBarItem;
        this.tabVelnedor = experienceNavBarItem2;
        this.tabAerials = experienceNavBarItem3;
        this.tabBuggies = experienceNavBarItem4;
        this.tabBudget = experienceNavBarItem5;
        this.extra = experienceNavBarItem6;
        this.imageUrl = string;
        this.modifier = modifier;
        this.callback = action;
        this.flagsA = n;
        this.flagsB = n2;
        this.flagsC = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        n_2 composer = (n_2) object;
        switch (kind) {
            case 0: {
                ((Integer) object2).intValue();
                String imageUrl = this.imageUrl;
                Kg.l_2.f("$imageUrl", imageUrl);
                String makeModel = (String) this.makeModel;
                Kg.l_2.f("$makeModel", makeModel);
                String bookingId = (String) this.bookingId;
                Kg.l_2.f("$bookingId", bookingId);
                BookingStatus bookingStatus = (BookingStatus) this.tabBudget;
                Kg.l_2.f("$bookingStatus", bookingStatus);
                FareClass fareClass = (FareClass) this.extra;
                Kg.l_2.f("$subServiceDomain", fareClass);
                // Setting bit 0 means a flagsA of 0 becomes 1, 6 becomes 7, and 7 stays 7.
                int changed = e0.d_2.g0(this.flagsA | 1);
                int changed1 = e0.d_2.g0(this.flagsB);
                // The three Integer fields, the String in tabYachts and the UnitType are cast
                // without a Kg.l_2.f call, unlike the values checked above.
                AddressScreens.BookingCard(this.modifier, imageUrl, makeModel, bookingId, (Integer) this.tabVelnedor,
                        (Integer) this.tabAerials, (Integer) this.tabBuggies, (String) this.tabYachts, bookingStatus,
                        fareClass, (UnitType) this.callback, composer, changed, changed1, this.flagsC);
                return A_2.a;
            }
            default: {
                ((Integer) object2).intValue();
                // These are the same fields as in the booking-card branch, now cast to the types
                // the second constructor stored. The name strings given to Kg.l_2.f follow the
                // callee's parameter names, not the field names.
                D_2 navController = (D_2) this.makeModel;
                Kg.l_2.f("$navController", navController);
                ExperiencesTabsDto availableTabs = (ExperiencesTabsDto) this.bookingId;
                Kg.l_2.f("$availableTabs", availableTabs);
                ExperienceNavBarItem yachtsTab = (ExperienceNavBarItem) this.tabYachts;
                Kg.l_2.f("$yachtsTab", yachtsTab);
                ExperienceNavBarItem velnedorTab = (ExperienceNavBarItem) this.tabVelnedor;
                Kg.l_2.f("$velnedorTab", velnedorTab);
                ExperienceNavBarItem aerialsTab = (ExperienceNavBarItem) this.tabAerials;
                Kg.l_2.f("$aerialsTab", aerialsTab);
                ExperienceNavBarItem buggiesTab = (ExperienceNavBarItem) this.tabBuggies;
                Kg.l_2.f("$buggiesTab", buggiesTab);
                ExperienceNavBarItem budgetTab = (ExperienceNavBarItem) this.tabBudget;
                Kg.l_2.f("$budgetTab", budgetTab);
                ExperienceNavBarItem waterActivityTab = (ExperienceNavBarItem) this.extra;
                Kg.l_2.f("$waterActivityTab", waterActivityTab);
                String f1Url = this.imageUrl;
                Kg.l_2.f("$f1Url", f1Url);
                Jg.a_2 clearSearchQuery = (Jg.a_2) this.callback;
                Kg.l_2.f("$clearSearchQuery", clearSearchQuery);
                int changed = e0.d_2.g0(this.flagsA | 1);
                int changed1 = e0.d_2.g0(this.flagsB);
                NavTabsKt.NavigationTabs(navController, availableTabs, yachtsTab, velnedorTab, aerialsTab, buggiesTab,
                        budgetTab, waterActivityTab, f1Url, this.modifier, clearSearchQuery, composer, changed,
                        changed1, this.flagsC);
                return A_2.a;
            }
        }
    }
}
