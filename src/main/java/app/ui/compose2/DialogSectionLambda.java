/*
 * Packs the arguments of one of four composable calls into a single two-argument callable, so the
 * call can be made later with a composer. Each constructor stores its arguments in the shared
 * generic fields under a fixed kind. invoke switches on that kind, casts the fields back and
 * forwards them with the stored changed and defaults ints to PackageCard, DocumentRow,
 * GuestCountPicker or MainScreen. The int passed to invoke is cast to Integer but never used; the
 * stored changed mask drives the call instead.
 */
package app.ui.compose2;

import Kg.Intrinsics;

import app.navigation.AppStateViewModel;

import app.account.CustomerAccountDocument;

import e0.n_2;

import java.util.List;

import location.LocationDomain;

import app.experience.ui.MainScreenKt;

import app.domain2.PackageDomain;

import profile.DocumentsKt;

import app.sync2.r_2;

import sections.SectionsKt;

import vg.A_2;

import widgets.ComponentsKt;

import x2.D_2;

public final class DialogSectionLambda implements Jg.e_2 {
    /**
     * Set only by the constructors: 0 for the package card, 1 for the document row, 2 for the
     * guest count picker and 3 for the main screen. invoke sends 3 and any other value to the main
     * screen branch.
     */
    public final int kind;
    /**
     * subject, text, extra, target and handler hold different arguments for each kind, so each
     * branch in invoke must cast a field exactly as its constructor stored it. For example, text
     * is the currency String for kind 0 but a D_2 controller for kind 3.
     */
    public final Object subject;
    public final Object text;
    public final boolean flag;
    public final Object extra;
    public final Object target;
    public final Object handler;
    /**
     * changed and defaults are forwarded to the wrapped call. changed first gets its lowest bit
     * set and passes through e0.d_2.g0; defaults goes through unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 0: packageDomain and modifier are forwarded without being handed to Intrinsics.f. Only
     * currency and the two click callbacks go through that step in invoke.
     */
    public DialogSectionLambda(PackageDomain packageDomain, String currency, boolean flag, Jg.a_2 onDetailsClick, r_2 modifier, Jg.a_2 onViewAllPackagesClick, int changed, int defaults) {
        this.kind = 0;
        this.subject = packageDomain;
        this.text = currency;
        this.flag = flag;
        this.extra = onDetailsClick;
        this.target = modifier;
        this.handler = onViewAllPackagesClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1: documentText goes into text and sideText into subject, the reverse of the parameter
     * order, and invoke reads them back the same way.
     */
    public DialogSectionLambda(String documentText, String sideText, CustomerAccountDocument customerAccountDocument, r_2 modifier, Jg.c_2 callback, boolean flag, int changed, int defaults) {
        this.kind = 1;
        this.text = documentText;
        this.subject = sideText;
        this.extra = customerAccountDocument;
        this.target = modifier;
        this.handler = callback;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2: count is a boxed Integer kept in extra and forwarded without any step in between, so
     * a null count reaches GuestCountPicker as null.
     */
    public DialogSectionLambda(r_2 modifier, boolean flag, List list, String header, Integer count, Jg.c_2 onGuestCountChanged, int changed, int defaults) {
        this.kind = 2;
        this.target = modifier;
        this.flag = flag;
        this.subject = list;
        this.text = header;
        this.extra = count;
        this.handler = onGuestCountChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3: the two D_2 controllers, the view model and the done callback all pass through
     * Intrinsics.f in invoke; location does not.
     */
    public DialogSectionLambda(D_2 appNavController, D_2 tabsNavController, AppStateViewModel appViewModel, boolean flag, LocationDomain location, Jg.a_2 onDoneNavigatingToBookingDetails, int changed, int defaults) {
        this.kind = 3;
        this.subject = appNavController;
        this.text = tabsNavController;
        this.handler = appViewModel;
        this.flag = flag;
        this.target = location;
        this.extra = onDoneNavigatingToBookingDetails;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                String currency = (String) this.text;
                Intrinsics.f("$currency", currency);
                Jg.a_2 onDetailsClick = (Jg.a_2) this.extra;
                Intrinsics.f("$onDetailsClick", onDetailsClick);
                Jg.a_2 onViewAllPackagesClick = (Jg.a_2) this.handler;
                Intrinsics.f("$onViewAllPackagesClick", onViewAllPackagesClick);
                // changed | 1 sets bit 0 before e0.d_2.g0 is applied. With changed = 6 the input
                // becomes 7; with changed = 7 it stays 7. The same step comes before the call in
                // every branch.
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                ComponentsKt.PackageCard((PackageDomain) this.subject, currency, this.flag, onDetailsClick, (r_2) this.target, onViewAllPackagesClick, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                String documentText = (String) this.text;
                Intrinsics.f("$documentText", documentText);
                String sideText = (String) this.subject;
                Intrinsics.f("$sideText", sideText);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                DocumentsKt.DocumentRow(documentText, sideText, (CustomerAccountDocument) this.extra, (r_2) this.target, (Jg.c_2) this.handler, this.flag, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                List items = (List) this.subject;
                Intrinsics.f("$items", items);
                String header = (String) this.text;
                Intrinsics.f("$header", header);
                Jg.c_2 onGuestCountChanged = (Jg.c_2) this.handler;
                Intrinsics.f("$onGuestCountChanged", onGuestCountChanged);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                SectionsKt.GuestCountPicker((r_2) this.target, this.flag, items, header, (Integer) this.extra, onGuestCountChanged, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
            // Reached for kind 3, and also for any kind value no constructor sets, although every
            // constructor here sets a kind from 0 to 3.
            default: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                D_2 appNavController = (D_2) this.subject;
                Intrinsics.f("$appNavController", appNavController);
                D_2 tabsNavController = (D_2) this.text;
                Intrinsics.f("$tabsNavController", tabsNavController);
                AppStateViewModel appViewModel = (AppStateViewModel) this.handler;
                Intrinsics.f("$appViewModel", appViewModel);
                Jg.a_2 onDoneNavigatingToBookingDetails = (Jg.a_2) this.extra;
                Intrinsics.f("$onDoneNavigatingToBookingDetails", onDoneNavigatingToBookingDetails);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                MainScreenKt.MainScreen(appNavController, tabsNavController, appViewModel, this.flag, (LocationDomain) this.target, onDoneNavigatingToBookingDetails, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
        }
    }
}
