/*
 * Renders one of three composable bodies picked by variant, reading six untyped captured slots
 * whose types depend on that variant. Variant 0 shows a product detail column: an image carousel,
 * titled content, an optional rating row, body text, optional labelled extra text and an attribute
 * list. Variant 1 drives an action dialog and two bottom sheets from boolean states and caches
 * callbacks bound to a profile and an app-state view model. Every other variant lays out a booking
 * card, a tour panel and a confirm dialog inside a box, deriving display strings from an
 * ExperienceState and caching view-model callbacks. Each branch starts with the same skip check on
 * arg1 before emitting anything.
 */
package app.ui.compose2;

import I.P_2;
import I.l_2;
import I.q;
import I.r0_2;
import I.t0_2;

import La.v0_2;

import app.domain.EvaluationDomain;
import app.domain.ExperienceDomain;
import app.domain.PriceDomain;
import app.domain.YachtProductDomain;

import N0.MeasurePolicy;

import app.experience2.SelectionStatus;

import Y0.B_2;
import Y0.I_2;

import Y2.s_2;

import c0.U2_2;

import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.m_2;
import e0.Composer;
import e0.ComposerImpl;

import kh.u_2;

import app.checkout.state.ProfileViewModel;

import app.sync2.o_2;

import kotlin.Unit;

public final class ComposeScreenLambda implements Jg.Function2 {
    /**
     * Slot meanings per variant: in variant 0 state holds the images, model the
     * YachtProductDomain, slot the body text, extra an optional string and aux and aux2 the
     * titled-content strings; in variant 1 state and model are view models, aux a MyUiState and
     * slot, extra and aux2 boolean states; otherwise state is the ExperienceState, model its view
     * model, slot a CalendarState and extra, aux and aux2 boolean states.
     */
    public final Object aux;
    public final Object aux2;
    public final Object extra;
    public final Object model;
    public final Object slot;
    public final Object state;
    // Selects which composable body invoke() runs.
    public final int variant;

    /**
     * The variant is taken as given: 0 and 1 pick their branches and every other value runs the
     * booking-screen branch.
     */
    public ComposeScreenLambda(Object state, Object model, Object slot, Object extra, Object aux, Object aux2, int variant) {
        this.variant = variant;
        this.state = state;
        this.model = model;
        this.slot = slot;
        this.extra = extra;
        this.aux = aux;
        this.aux2 = aux2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg0;
                // Skip check: only when the low two bits of arg1 equal 2 (flags 6 gives 6 & 3 = 2,
                // flags 7 gives 3) is H() consulted; if it returns true, W() is called and the
                // branch returns without emitting anything.
                if ((((Number) arg1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return Unit.INSTANCE;
                    }
                }
                // The carousel gets a fixed 200 as its first argument and its images from state,
                // cast to Wg.b_2.
                float f = 200;
                search.SearchScreens.ImageCarousel(f, androidx.compose.foundation.layout.a_2.m(o_2.E, theme.Dimens.screenPadding, 0.0f, 2), null, new P.d_2(10), 0L, (Wg.b_2) this.state, 0L, false, composer, 3078, 212);
                // The titled block's content is TitledContentLambda variant 3 built from the aux
                // and aux2 strings.
                P_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(o_2.E, theme.Dimens.screenPadding, 0.0f, 2), 0.0f, theme.Dimens.sectionSpacing, 0.0f, 0.0f, 13), null, null, 1, 0, null, m0.c_2.c(470114936, true, new TitledContentLambda(3, (String) this.aux, (String) this.aux2), composer), composer, 1575936, 54);
                YachtProductDomain yachtProductDomain = (YachtProductDomain) this.model;
                EvaluationDomain evaluation = yachtProductDomain.evaluation;
                // The rating is null when either the evaluation or its totalRating is missing, and
                // then the row below is skipped entirely.
                Number totalRating = evaluation != null ? evaluation.totalRating : null;
                ComposerImpl impl = (ComposerImpl) composer;
                // This c0 call is matched by the s(false) after the if block, so the calls balance
                // whether or not the rating row is emitted.
                impl.c0(-2056800726);
                if (totalRating != null) {
                    double doubleValue = totalRating.doubleValue();
                    app.sync2.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, theme.Dimens.itemSpacing, 0.0f, 0.0f, 13), theme.Dimens.screenPadding, 0.0f, 2);
                    q0.h_2 alignment = q0.b_2.O;
                    t0_2 rowMeasurePolicy = r0_2.b(l_2.a, alignment, impl, 48);
                    int i2 = impl.P;
                    h0_2 localMap = impl.o();
                    app.sync2.Modifier modifierD = q0.a_2.d(impl, modifierM);
                    P0.i_2 constructor = P0.j.b;
                    // Emits the row layout node that holds the rating label and stars.
                    if (!(impl.a instanceof e0.Applier)) {
                        e0.d_2.N();
                        throw null;
                    }
                    impl.g0();
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.p0();
                    }
                    e0.d_2.b0(P0.j.g, impl, rowMeasurePolicy);
                    e0.d_2.b0(P0.j.f, impl, localMap);
                    P0.h_2 setKeyHash = P0.j.i;
                    if (impl.O || !Kg.Intrinsics.areEqual(impl.R(), Integer.valueOf(i2))) {
                        B2.a_2.v(i2, impl, i2, setKeyHash);
                    }
                    e0.d_2.b0(P0.j.d, impl, modifierD);
                    // The row holds the rating title text and a RatingBar with 20 as its second
                    // argument and the raw rating as its third, so a totalRating of 4.5 reaches it
                    // as 4.5; the s(true) after it closes the row node opened above.
                    String strY0 = s_2.y0(app.resources.StringResources.ratingTitle, impl);
                    U2_2.b(strY0, null, app.theme2.Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.displaySmallStyle, impl, 0, 0, 65530);
                    rating.PainterRes.RatingBar(androidx.compose.foundation.layout.a_2.o(o_2.E, 8, 0.0f, 0.0f, 0.0f, 14), 20, doubleValue, 0, impl, 54, 8);
                    impl.s(true);
                }
                impl.s(false);
                app.sync2.Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, theme.Dimens.sectionSpacing, 0.0f, 0.0f, 13), theme.Dimens.screenPadding, 0.0f, 2);
                // Body text comes from slot and is drawn in onSurfaceColor with
                // headlineSmallStyle.
                widgets.TextWidgets.BodyText((String) this.slot, app.theme2.Colors.onSurfaceColor, titleModifier, null, theme.AppTypography.headlineSmallStyle, 0, null, null, null, null, null, impl, 0, 0, 2024);
                impl.c0(-2056775883);
                // The extra line is optional: when extra is null nothing is built and the group
                // opened just above is closed by the s(false) after the if.
                String str = (String) this.extra;
                if (str != null) {
                    app.sync2.Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, theme.Dimens.smallSpacing, 0.0f, 0.0f, 13), theme.Dimens.screenPadding, 0.0f, 2);
                    impl.c0(-2056771474);
                    Y0.c_2 builder = new Y0.c_2();
                    impl.c0(-2056770574);
                    long accentColor = app.theme2.Colors.accentColor;
                    I_2 textStyle = theme.AppTypography.displaySmallStyle;
                    B_2 spanStyle = textStyle.a;
                    d1.n_2 fontWeight = spanStyle.f;
                    // Both spans copy fields b, c and the font weight f from displaySmallStyle's
                    // span but replace its color with accentColor, so label and value share one
                    // look.
                    int labelIndex = builder.f(new B_2(accentColor, spanStyle.b, spanStyle.c, null, null, fontWeight, null, 0L, null, null, null, 0L, null, null, 65496));
                    // The index returned by f is passed to e in a finally block, so that call runs
                    // even if appending the text throws; the label is the extraInfoLabel string
                    // plus one space, and the value follows it.
                    try {
                        builder.c(s_2.y0(app.resources.StringResources.extraInfoLabel, impl).concat(" "));
                    } finally {
                        builder.e(labelIndex);
                    }
                    impl.s(false);
                    B_2 spanStyle2 = textStyle.a;
                    d1.n_2 fontWeight2 = spanStyle2.f;
                    int valueIndex = builder.f(new B_2(accentColor, spanStyle2.b, spanStyle2.c, null, null, fontWeight2, null, 0L, null, null, null, 0L, null, null, 65496));
                    try {
                        builder.c(str);
                    } finally {
                        builder.e(valueIndex);
                    }
                    // The builder's result joins label, space and value into one annotated string
                    // drawn by a single text call.
                    Y0.f_2 annotatedText = builder.g();
                    impl.s(false);
                    U2_2.c(annotatedText, modifierM2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, impl, 0, 0, 262140);
                }
                impl.s(false);
                // Attributes and features are each passed through v0_2.V as Iterables before
                // reaching the attribute list.
                attributes.TypeUtils.AttributeList(v0_2.V((Iterable) yachtProductDomain.attributes), v0_2.V((Iterable) yachtProductDomain.features), null, impl, 0, 4);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return Unit.INSTANCE;
                    }
                }
                // slot is the boolean state that shows the action dialog.
                W mutableState = (W) this.slot;
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                ComposerImpl impl2 = (ComposerImpl) composer2;
                impl2.c0(1823701516);
                Object objR = impl2.R();
                Q_2 empty = m_2.a;
                // Cached callback pattern used throughout: the value read from R() is reused
                // unless it equals m_2.a, in which case a new object is built and passed to m0;
                // ToggleAction depends only on the state, so it has no change check and is built
                // only when m_2.a comes back.
                if (objR == empty) {
                    objR = new actions.ToggleAction(mutableState, 28);
                    impl2.m0(objR);
                }
                Jg.Function0 onDismiss = (Jg.Function0) objR;
                impl2.s(false);
                impl2.c0(1823703283);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.state;
                // The non-short-circuit | makes both j checks run on every pass; if either view
                // model reports a change, the confirm callback is rebuilt with the current pair.
                boolean z = impl2.j(profileViewModel);
                app.navigation.AppStateViewModel appStateViewModel = (app.navigation.AppStateViewModel) this.model;
                boolean zJ = z | impl2.j(appStateViewModel);
                Object objR2 = impl2.R();
                if (zJ || objR2 == empty) {
                    objR2 = new app.customer.details.AppViewModelActionLambda(profileViewModel, appStateViewModel);
                    impl2.m0(objR2);
                }
                Jg.Function0 onConfirm = (Jg.Function0) objR2;
                impl2.s(false);
                dialogs.Dialogs.ActionDialog(zBooleanValue, onDismiss, onConfirm, impl2, 48);
                // extra shows the first bottom sheet, whose dismiss sends EventSenderLambda
                // variant 1 through the profile view model; the second sheet below uses aux2 and
                // variant 2.
                boolean zBooleanValue2 = ((Boolean) ((W) this.extra).getValue()).booleanValue();
                impl2.c0(1823713552);
                boolean zJ2 = impl2.j(profileViewModel);
                Object objR3 = impl2.R();
                if (zJ2 || objR3 == empty) {
                    objR3 = new app.customer.details.EventSenderLambda(profileViewModel, 1);
                    impl2.m0(objR3);
                }
                Jg.Function0 onDismissFirstSheet = (Jg.Function0) objR3;
                impl2.s(false);
                app.checkout.state.MyUiState uiState = (app.checkout.state.MyUiState) this.aux;
                // The first sheet's content is ScreenContentLambda variant 4 over the UI state and
                // both view models.
                search.Sheets.BottomSheet(zBooleanValue2, onDismissFirstSheet, false, null, m0.c_2.c(1343756316, true, new app.ui.screens.ScreenContentLambda(uiState, profileViewModel, appStateViewModel, 4), impl2), impl2, 24960, 8);
                boolean zBooleanValue3 = ((Boolean) ((W) this.aux2).getValue()).booleanValue();
                impl2.c0(1823810485);
                boolean zJ3 = impl2.j(profileViewModel);
                Object objR4 = impl2.R();
                if (zJ3 || objR4 == empty) {
                    objR4 = new app.customer.details.EventSenderLambda(profileViewModel, 2);
                    impl2.m0(objR4);
                }
                Jg.Function0 onDismissSecondSheet = (Jg.Function0) objR4;
                impl2.s(false);
                // The second sheet's content gets ScreenComposables variant 10 with only the UI
                // state and the profile view model.
                search.Sheets.BottomSheet(zBooleanValue3, onDismissSecondSheet, false, null, m0.c_2.c(1652279891, true, new app.ui.screens.ScreenComposables(uiState, 10, profileViewModel), impl2), impl2, 24960, 8);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return Unit.INSTANCE;
                    }
                }
                o_2 modifierC = o_2.E;
                MeasurePolicy boxMeasurePolicy = q.e(q0.b_2.E, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                int i4 = composerImpl4.P;
                h0_2 localMap2 = composerImpl4.o();
                app.sync2.Modifier modifierD2 = q0.a_2.d(composer3, modifierC);
                P0.i_2 constructor2 = P0.j.b;
                // Emits the box layout node that hosts the screen content.
                if (!(composerImpl4.a instanceof e0.Applier)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl4.g0();
                if (composerImpl4.O) {
                    composerImpl4.n(constructor2);
                } else {
                    composerImpl4.p0();
                }
                e0.d_2.b0(P0.j.g, composer3, boxMeasurePolicy);
                e0.d_2.b0(P0.j.f, composer3, localMap2);
                P0.h_2 setKeyHash2 = P0.j.i;
                if (composerImpl4.O || !Kg.Intrinsics.areEqual(composerImpl4.R(), Integer.valueOf(i4))) {
                    B2.a_2.v(i4, composerImpl4, i4, setKeyHash2);
                }
                e0.d_2.b0(P0.j.d, composer3, modifierD2);
                // extra's boolean is the booking card's first argument and is also the state that
                // openSheetAction and toggleAction act on.
                W mutableState2 = (W) this.extra;
                boolean zBooleanValue4 = ((Boolean) mutableState2.getValue()).booleanValue();
                app.experience2.ExperienceState experienceState = (app.experience2.ExperienceState) this.state;
                String str2 = experienceState.experience.product.title;
                u_2 selectedDate = experienceState.date;
                // The schedule line exists only when date, time slot and start slot are all set,
                // although only the time slot and date appear in it: formatted time, " - ", then
                // the date in the dd MMM yyyy pattern; if any of the three is null the card gets
                // null.
                String str3 = (selectedDate == null || experienceState.timeSlot == null || experienceState.startSlot == null) ? null : experienceState.timeSlot.formatTime() + " - " + app.dates.DateUtilsKt.formatLocalDate(selectedDate, "dd MMM yyyy");
                ExperienceDomain experienceDomain = experienceState.experience;
                // Per-person and total prices use the same rate; the total multiplies it by seats,
                // so a rate of 50 with 4 seats formats 200, and each is followed by a space and
                // the currency label.
                String description = app.firebase.bridge.AddressScreens.formatPrice(experienceDomain.offer.price.getPersonRate(), true) + " " + pricing.ExperiencePricing.currencyLabel(experienceState);
                PriceDomain priceDomain = experienceDomain.offer.price;
                String description2 = app.firebase.bridge.AddressScreens.formatPrice(priceDomain.getPersonRate() * priceDomain.seats, true) + " " + pricing.ExperiencePricing.currencyLabel(experienceState);
                SelectionStatus selectionStatus = experienceState.selectionStatus;
                boolean isSelected = !(selectionStatus == SelectionStatus.NotSelected);
                composerImpl4.c0(-210543698);
                app.experience2.ExperienceViewModel viewModel = (app.experience2.ExperienceViewModel) this.model;
                // primaryAction and secondaryAction are ExperienceAction variants 2 and 3, rebuilt
                // whenever j reports the view model changed.
                boolean changed = composerImpl4.j(viewModel);
                Object objR5 = composerImpl4.R();
                Q_2 empty2 = m_2.a;
                if (changed || objR5 == empty2) {
                    objR5 = new tour.ExperienceAction(viewModel, 2);
                    composerImpl4.m0(objR5);
                }
                Jg.Function0 primaryAction = (Jg.Function0) objR5;
                composerImpl4.s(false);
                composerImpl4.c0(-210536305);
                boolean changed2 = composerImpl4.j(viewModel);
                Object objR6 = composerImpl4.R();
                if (changed2 || objR6 == empty2) {
                    objR6 = new tour.ExperienceAction(viewModel, 3);
                    composerImpl4.m0(objR6);
                }
                Jg.Function0 secondaryAction = (Jg.Function0) objR6;
                // The result of Ja.l_2.j is checked against m_2.a just as R() is elsewhere;
                // openSheetAction and toggleAction depend only on boolean states and have no
                // view-model change check.
                Object objR7 = Ja.l_2.j(composerImpl4, false, -210521869);
                W sheetState = (W) this.aux;
                if (objR7 == empty2) {
                    objR7 = new app.ui.screens.ActionCallback(mutableState2, 21, sheetState);
                    composerImpl4.m0(objR7);
                }
                Jg.Function0 openSheetAction = (Jg.Function0) objR7;
                Object objR8 = Ja.l_2.j(composerImpl4, false, -210552652);
                if (objR8 == empty2) {
                    objR8 = new app.ui.compose4.StateSetter(mutableState2, 22);
                    composerImpl4.m0(objR8);
                }
                Jg.Function0 toggleAction = (Jg.Function0) objR8;
                composerImpl4.s(false);
                app.tour.booking.TourScreensKt.showBookingCard(zBooleanValue4, str2, str3, experienceState.selectionStatus, (Jg.a_2) primaryAction, (Jg.a_2) secondaryAction, description, description2, isSelected, (Jg.a_2) openSheetAction, (Jg.a_2) toggleAction, composer3, 805306368, 6);
                boolean zBooleanValue5 = ((Boolean) sheetState.getValue()).booleanValue();
                // Panel inputs are all derived from experienceState through ExperiencePricing and
                // formatPrice, and the panel's visibility comes from sheetState.
                Wg.b_2 availableDates = pricing.ExperiencePricing.availableDates(experienceState);
                String priceText = app.firebase.bridge.AddressScreens.formatPrice(experienceState.totalPrice, true);
                String currency = pricing.ExperiencePricing.currencyLabel(experienceState);
                Wg.b_2 availableSlots = pricing.ExperiencePricing.availableSlots(experienceState);
                boolean bookable = pricing.ExperiencePricing.isBookable(experienceState);
                composerImpl4.c0(-210501297);
                boolean changed3 = composerImpl4.j(viewModel);
                Object objR9 = composerImpl4.R();
                // The panel's callbacks map to view-model actions: date change is reducer 3, slot
                // change reducer 4, decrease and increase are ExperienceAction 4 and 5, and
                // selection is reducer 2; each is rebuilt when the view model changes.
                if (changed3 || objR9 == empty2) {
                    objR9 = new app.experience2.ViewModelActionReducer(viewModel, 3);
                    composerImpl4.m0(objR9);
                }
                Jg.Function1 onDateChange = (Jg.Function1) objR9;
                composerImpl4.s(false);
                composerImpl4.c0(-210476745);
                boolean changed4 = composerImpl4.j(viewModel);
                Object objR10 = composerImpl4.R();
                if (changed4 || objR10 == empty2) {
                    objR10 = new app.experience2.ViewModelActionReducer(viewModel, 4);
                    composerImpl4.m0(objR10);
                }
                Jg.Function1 onSlotChange = (Jg.Function1) objR10;
                composerImpl4.s(false);
                composerImpl4.c0(-210467352);
                boolean changed5 = composerImpl4.j(viewModel);
                Object objR11 = composerImpl4.R();
                if (changed5 || objR11 == empty2) {
                    objR11 = new tour.ExperienceAction(viewModel, 4);
                    composerImpl4.m0(objR11);
                }
                Jg.Function0 decreaseAction = (Jg.Function0) objR11;
                composerImpl4.s(false);
                composerImpl4.c0(-210463384);
                boolean changed6 = composerImpl4.j(viewModel);
                Object objR12 = composerImpl4.R();
                if (changed6 || objR12 == empty2) {
                    objR12 = new tour.ExperienceAction(viewModel, 5);
                    composerImpl4.m0(objR12);
                }
                Jg.Function0 increaseAction = (Jg.Function0) objR12;
                Object objR13 = Ja.l_2.j(composerImpl4, false, -210459532);
                if (objR13 == empty2) {
                    // The two sheetState setters, StateSetter variants 23 and 21, are cached
                    // without any change check, like the booking-card callbacks.
                    objR13 = new app.ui.compose4.StateSetter(sheetState, 23);
                    composerImpl4.m0(objR13);
                }
                Jg.Function0 sheetAction = (Jg.Function0) objR13;
                composerImpl4.s(false);
                composerImpl4.c0(-210510705);
                boolean changed7 = composerImpl4.j(viewModel);
                Object objR14 = composerImpl4.R();
                if (changed7 || objR14 == empty2) {
                    objR14 = new app.experience2.ViewModelActionReducer(viewModel, 2);
                    composerImpl4.m0(objR14);
                }
                Jg.Function1 selectionCallback = (Jg.Function1) objR14;
                Object objR15 = Ja.l_2.j(composerImpl4, false, -210457452);
                if (objR15 == empty2) {
                    objR15 = new app.ui.compose4.StateSetter(sheetState, 21);
                    composerImpl4.m0(objR15);
                }
                Jg.Function0 closeSheetAction = (Jg.Function0) objR15;
                composerImpl4.s(false);
                app.ui.calendar.CalendarState calendarState = (app.ui.calendar.CalendarState) this.slot;
                // The panel is shown from sheetState's boolean and receives the current time slot
                // and guest count straight from experienceState.
                tours.TourPanels.TourPanel(calendarState, zBooleanValue5, bookable, onDateChange, availableDates, experienceState.timeSlot, priceText, currency, availableSlots, experienceState.guests, onSlotChange, decreaseAction, increaseAction, experienceState.selectionStatus, sheetAction, null, selectionCallback, closeSheetAction, composer3, 0, 12607488, 32768);
                W reloadState = (W) this.aux2;
                boolean zBooleanValue6 = ((Boolean) reloadState.getValue()).booleanValue();
                composerImpl4.c0(-210451391);
                // The reload action also depends on calendarState, checked with h rather than j,
                // and both checks are joined with | so each runs; ReloadDealAction gets the view
                // model, the calendar and both the reload and sheet states.
                boolean changed8 = composerImpl4.j(viewModel) | composerImpl4.h(calendarState);
                Object objR16 = composerImpl4.R();
                if (changed8 || objR16 == empty2) {
                    objR16 = new app.compose.ReloadDealAction(viewModel, calendarState, reloadState, sheetState);
                    composerImpl4.m0(objR16);
                }
                Jg.Function0 onReload = (Jg.Function0) objR16;
                composerImpl4.s(false);
                // reloadState's boolean controls the confirm dialog, whose callback is the reload
                // action.
                search.SearchScreens.ConfirmDialog(0, onReload, composer3, zBooleanValue6);
                // This s(true) comes after the dialog, closing the box node begun above once the
                // card, panel and dialog are emitted.
                composerImpl4.s(true);
                return Unit.INSTANCE;
        }
    }
}
