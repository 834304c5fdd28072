/*
 * Supplies the body of four bottom sheets as one three-argument callback, picking the body by
 * kind. The three constructors fix kind and route their arguments into six shared fields whose
 * names fit only the filter kinds: the form ending in an int serves the filter sheets, the
 * CheckoutUiState form sets kind 1, and the three-action form sets kind 2. Each invoke call casts
 * its arguments to a scope, a composer and a flag word, then emits the sheet's children through
 * the composer in a fixed order. Click handlers are wrapped in adapter objects that are rebuilt
 * only when a change test passes or the slot read back is empty. Every branch returns A_2.a.
 */
package app.search;

import B.E_2;

import I.r0_2;
import I.t0_2;
import I.v0_2;
import I.w_2;
import I.y_2;
import I.z_2;

import Kg.l_2;

import P0.h_2;
import P0.i_2;
import P0.j;
import P0.k;

import Y2.s_2;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import app.budgets.ui.BudgetsUiBottomSheetState;

import app.payment.card.CreditCard;
import app.payment.card.ExpirationDate;
import app.payment.card.SecurityCode;

import app.checkout.payment.CheckoutUiState;

import app.chips.ChipGroup;

import app.common.CheckoutText;

import app.compose.ComposeHelpers;

import app.dropdown.OptionDropdown;

import app.velnedor.filters.VelnedorBottomSheetState;
import app.velnedor.filters.SliderConfig;

import app.input.InputFormat;

import app.model.SelectableOption;
import app.model.TextInputValue;

import app.module.ModuleHelper;

import app.options.OptionList;

import app.resources.StringResources;

import app.ui.screens.ClickCallbackAdapter;
import app.screens.SheetContentLambda;
import app.ui.screens.SheetStateAction;

import app.screens2.ClickAction;

import app.work.AppHelpers;

import app.slider.SliderSection;

import app.state.SheetContentState;

import app.summary.SummaryRow;

import app.textfield.FormTextField;

import app.theme.AppColors;
import app.theme.Dimens;

import ui.screen.ClickCallbackDispatcher;

import c0.E0_2;

import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.m_2;
import e0.n_2;

import java.util.Iterator;
import java.util.List;

import app.sync2.o_2;

import vg.A_2;

/**
 * One class serves four sheet bodies, chosen by kind: 0 velnedor filters, 1 checkout card form, 2
 * sheet with three actions, anything else budgets filters. The fields hold different types per
 * kind, so each branch casts them to what its constructor stored.
 */
public final class FiltersSheetLambda implements Jg.f_2 {
    /**
     * Holds a filter state for kind 0 and the default, a CheckoutUiState for kind 1, and the first
     * sheet action for kind 2.
     */
    public final Object state;
    /**
     * Holds the sort callback for the filter kinds, the card number callback for kind 1, and, for
     * kind 2, the callback handed to the content lambda.
     */
    public final Jg.c_2 onShowSheet;
    /**
     * Declared as vg.e_2 but holds a Jg.c_2 or a Jg.a_2 depending on the constructor, so each
     * branch casts it: the category callback for filters, the name-on-card callback for kind 1,
     * and the second sheet action for kind 2.
     */
    public final vg.e_2 onFirstClick;
    /**
     * Holds the seat callback for filters, the expiry date callback for kind 1, and the third
     * sheet action for kind 2.
     */
    public final vg.e_2 onSecondClick;

    /**
     * Holds the slider callback for filters, the security code callback for kind 1, and, for kind
     * 2, the W that is passed to both SheetStateAction wrappers.
     */
    public final Object onExtraClick;
    /**
     * Holds the year callback for filters, the summary row action for kind 1, and the
     * SheetContentState used by the kind 2 content lambda.
     */
    public final Object onYearClick;
    public final int kind;

    /**
     * Fixes kind 2; the three actions are stored in state, onFirstClick and onSecondClick, in that
     * order.
     */
    public FiltersSheetLambda(Jg.a_2 action, Jg.a_2 action2, Jg.a_2 action3, W mutableState, SheetContentState sheetContentState, Jg.c_2 callback) {
        this.kind = 2;
        this.state = action;
        this.onFirstClick = action2;
        this.onSecondClick = action3;
        this.onExtraClick = mutableState;
        this.onYearClick = sheetContentState;
        this.onShowSheet = callback;
    }

    /**
     * The caller chooses kind. The stored types fit only kind 0 and values above 2, because the
     * kind 1 and kind 2 branches cast state and the other fields to the types their own
     * constructors store.
     */
    public FiltersSheetLambda(Object obj, Jg.c_2 callback, Jg.c_2 callback2, Jg.c_2 callback3, Jg.c_2 callback4, Jg.c_2 callback5, int i) {
        this.kind = i;
        this.state = obj;
        this.onShowSheet = callback;
        this.onFirstClick = callback2;
        this.onSecondClick = callback3;
        this.onExtraClick = callback4;
        this.onYearClick = callback5;
    }

    /**
     * Fixes kind 1; action goes to onYearClick, where the summary row reads it, and the four
     * callbacks serve card number, name, expiry and security code, in that order.
     */
    public FiltersSheetLambda(CheckoutUiState checkoutUiState, Jg.a_2 action, Jg.c_2 callback, Jg.c_2 callback2, Jg.c_2 callback3, Jg.c_2 callback4) {
        this.kind = 1;
        this.state = checkoutUiState;
        this.onYearClick = action;
        this.onShowSheet = callback;
        this.onFirstClick = callback2;
        this.onSecondClick = callback3;
        this.onExtraClick = callback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // obj is the sheet scope, obj2 the composer and obj3 a Number flag word. The scope
                // is passed to l_2.f but never read again, which lets the year search below reuse
                // the obj variable.
                z_2 BottomSheetContentTemplate = (z_2) obj;
                n_2 composer = (n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                l_2.f("$this$FiltersBottomSheetContentTemplate", BottomSheetContentTemplate);
                // Early exit: with flags 16, the test 16 & 17 gives 16, so if the composer's H()
                // returns true the branch calls W() and returns before drawing. Flags of 17 or 0
                // give 17 or 0, so the branch always draws.
                if ((changedFlags & 17) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return A_2.a;
                    }
                }
                String title = s_2.y0(StringResources.sortTitle, composer);
                VelnedorBottomSheetState u = (VelnedorBottomSheetState) this.state;
                List sortOptions = u.sortOptions;
                e0.r_2 composerImpl2 = (e0.r_2) composer;
                // The result of h(callback) and a comparison of R() with the empty marker m_2.a
                // decide whether a new ClickCallbackAdapter(2, callback) is built and handed to
                // m0; if neither holds, the value from R() is used as the sort handler. The
                // category, seat and year handlers below repeat this pattern with codes 3, 4 and
                // 5.
                composerImpl2.c0(-1185151573);
                Jg.c_2 callback = this.onShowSheet;
                boolean sortChanged = composerImpl2.h(callback);
                Object sortClick = composerImpl2.R();
                Q_2 empty = m_2.a;
                if (sortChanged || sortClick == empty) {
                    sortClick = new ClickCallbackAdapter(2, callback);
                    composerImpl2.m0(sortClick);
                }
                composerImpl2.s(false);
                OptionList.render(null, title, sortOptions, (Jg.c_2) sortClick, composerImpl2, 0, 1);
                // Each section is followed by a spacer of Dimens.sectionSpacing and a divider in
                // AppColors.divider, giving the order sort, category, seats, slider, year, with
                // separators between them.
                I.c_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.f(o_2.E, Dimens.sectionSpacing));
                long j = AppColors.divider;
                E0_2.g(null, 0.0f, j, composerImpl2, 0, 3);
                String title2 = s_2.y0(StringResources.categoryTitle, composerImpl2);
                composerImpl2.c0(-1185137435);
                Jg.c_2 callback2 = (Jg.c_2) this.onFirstClick;
                boolean categoryChanged = composerImpl2.h(callback2);
                Object categoryClick = composerImpl2.R();
                if (categoryChanged || categoryClick == empty) {
                    categoryClick = new ClickCallbackAdapter(3, callback2);
                    composerImpl2.m0(categoryClick);
                }
                composerImpl2.s(false);
                ChipGroup.render(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), title2, u.categories, (Jg.c_2) categoryClick, composerImpl2, 0, 0);
                I.c_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.f(o_2.E, Dimens.sectionSpacing));
                E0_2.g(null, 0.0f, j, composerImpl2, 0, 3);
                String title3 = s_2.y0(StringResources.seatsTitle, composerImpl2);
                composerImpl2.c0(-1185123575);
                Jg.c_2 callback3 = (Jg.c_2) this.onSecondClick;
                boolean seatChanged = composerImpl2.h(callback3);
                Object seatClick = composerImpl2.R();
                if (seatChanged || seatClick == empty) {
                    seatClick = new ClickCallbackAdapter(4, callback3);
                    composerImpl2.m0(seatClick);
                }
                composerImpl2.s(false);
                ChipGroup.render(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), title3, u.seats, (Jg.c_2) seatClick, composerImpl2, 0, 0);
                I.c_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.f(o_2.E, Dimens.sectionSpacing));
                E0_2.g(null, 0.0f, j, composerImpl2, 0, 3);
                String title4 = s_2.y0(StringResources.sliderTitle, composerImpl2);
                SliderConfig sliderConfig = u.sliderConfig;
                // The slider takes its value, range ends, step and config straight from state, and
                // receives onExtraClick directly, with no adapter block around it.
                SliderSection.render(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), title4, u.sliderValue, u.sliderRangeStart, u.sliderRangeEnd, u.sliderStep, sliderConfig, (Jg.c_2) this.onExtraClick, composerImpl2, 0, 0);
                I.c_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.f(o_2.E, Dimens.sectionSpacing));
                E0_2.g(null, 0.0f, j, composerImpl2, 0, 3);
                String title5 = s_2.y0(StringResources.yearTitle, composerImpl2);
                String title6 = s_2.y0(StringResources.yearHint, composerImpl2);
                // Takes the first option whose selected flag is true: for options A unselected, B
                // selected and C selected, B is shown. The fallback below calls get(0), so an
                // empty years list throws IndexOutOfBoundsException there.
                List list = u.years;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((SelectableOption) obj).selected) {
                        break;
                    }
                }
                // Falls back to the first option when none is selected.
                SelectableOption selectedOption = (SelectableOption) obj;
                if (selectedOption == null) {
                    selectedOption = (SelectableOption) u.years.get(0);
                }
                composerImpl2.c0(-1185080411);
                Jg.c_2 callback4 = (Jg.c_2) this.onYearClick;
                boolean yearChanged = composerImpl2.h(callback4);
                Object yearClick = composerImpl2.R();
                if (yearChanged || yearClick == empty) {
                    yearClick = new ClickCallbackAdapter(5, callback4);
                    composerImpl2.m0(yearClick);
                }
                composerImpl2.s(false);
                // Both the chosen option and the full years list go to the dropdown, together with
                // the title and hint strings.
                OptionDropdown.render(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), title5, title6, selectedOption, list, (Jg.c_2) yearClick, composerImpl2, 0, 0);
                return A_2.a;
            }
            case 1: {
                // Has no early-exit check: the flag word is unboxed and discarded, and obj2 is
                // cast straight to e0.r_2.
                E_2 animatedVisibility = (E_2) obj;
                ((Number) obj3).intValue();
                l_2.f("$this$AnimatedVisibility", animatedVisibility);
                q0.g_2 top = q0.b_2.Q;
                I.d_2 vertical = I.l_2.c;
                e0.r_2 composerImpl3 = (e0.r_2) obj2;
                // Opens the first of three blocks that all follow the same steps. Each reads P and
                // the local map and builds its modifier. It checks that composer.a is an e0.e_2,
                // otherwise calling N() and throwing null. It then calls g0, followed by
                // n(nodeFactory) when O is true or p0 otherwise. Finally it writes the layout, the
                // local map, the key hash and the modifier through b0.
                y_2 Column = w_2.a(vertical, top, composerImpl3, 0);
                int i2 = composerImpl3.P;
                h0_2 currentCompositionLocalMap = composerImpl3.o();
                q0.r_2 Modifier = q0.a_2.d(composerImpl3, o_2.E);
                k.f.getClass();
                i_2 nodeFactory = j.b;
                if (!(composerImpl3.a instanceof e0.e_2)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl3.g0();
                if (composerImpl3.O) {
                    composerImpl3.n(nodeFactory);
                } else {
                    composerImpl3.p0();
                }
                h_2 nodeUpdater = j.g;
                e0.d_2.b0(nodeUpdater, composerImpl3, Column);
                e0.d_2.b0(j.f, composerImpl3, currentCompositionLocalMap);
                h_2 keyHashUpdater = j.i;
                // updateKeyHash runs only when O is true or R() does not equal the boxed P value
                // read above.
                if (composerImpl3.O || !l_2.a(composerImpl3.R(), Integer.valueOf(i2))) {
                    ComposeHelpers.updateKeyHash(i2, composerImpl3, i2, keyHashUpdater);
                }
                e0.d_2.b0(j.d, composerImpl3, Modifier);
                q0.r_2 align = androidx.compose.foundation.layout.d_2.d(o_2.E, 1.0f);
                float f = Dimens.horizontalPadding;
                // The divider's modifier fills the width, and Dimens.horizontalPadding is passed
                // as the first and third values to a_2.o.
                E0_2.g(androidx.compose.foundation.layout.a_2.o(align, f, 0.0f, f, 0.0f, 10), 0.0f, AppColors.divider, composerImpl3, 0, 2);
                composerImpl3.c0(500982377);
                CheckoutUiState checkoutUiState = (CheckoutUiState) this.state;
                // The summary row is drawn only when summaryState.isVisible is true; its action is
                // the Jg.a_2 that the kind 1 constructor stored in onYearClick, and its text comes
                // from CheckoutText.summary.
                if (checkoutUiState.summaryState.isVisible) {
                    SummaryRow.render(0, (Jg.a_2) this.onYearClick, composerImpl3, CheckoutText.summary(checkoutUiState), checkoutUiState.summaryDetail);
                }
                composerImpl3.s(false);
                q0.r_2 m2 = androidx.compose.foundation.layout.a_2.k(o_2.E, f);
                I.g_2 vertical2 = I.l_2.g(8);
                y_2 Column2 = w_2.a(vertical2, top, composerImpl3, 6);
                int i3 = composerImpl3.P;
                h0_2 currentCompositionLocalMap2 = composerImpl3.o();
                Modifier = q0.a_2.d(composerImpl3, m2);
                if (!(composerImpl3.a instanceof e0.e_2)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl3.g0();
                if (composerImpl3.O) {
                    composerImpl3.n(nodeFactory);
                } else {
                    composerImpl3.p0();
                }
                e0.d_2.b0(nodeUpdater, composerImpl3, Column2);
                e0.d_2.b0(j.f, composerImpl3, currentCompositionLocalMap2);
                if (composerImpl3.O || !l_2.a(composerImpl3.R(), Integer.valueOf(i3))) {
                    ComposeHelpers.updateKeyHash(i3, composerImpl3, i3, keyHashUpdater);
                }
                e0.d_2.b0(j.d, composerImpl3, Modifier);
                // All four fields read from checkoutUiState.creditCard; each gets its current
                // value, a label resolved through s_2.y0, its error flag and one of the four
                // stored callbacks.
                CreditCard selectedCreditCard = checkoutUiState.creditCard;
                String cardNumber = selectedCreditCard.number.value;
                String cardNumberLabel = s_2.y0(StringResources.cardNumberLabel, composerImpl3);
                boolean cardNumberError = selectedCreditCard.number.hasError();
                InputFormat cardNumberFormat = InputFormat.CARD_NUMBER;
                // The card number field takes onShowSheet without a cast because that field is
                // already typed Jg.c_2; the other three fields cast their callbacks from the wider
                // field types.
                FormTextField.render(null, cardNumber, this.onShowSheet, cardNumberLabel, 0L, 6, 3, null, null, 0, false, "", cardNumberError, null, false, cardNumberFormat, 19, "card number input", 0, false, true, composerImpl3, 1769472, 14352384, 6, 812945);
                TextInputValue cardName = selectedCreditCard.nameOnCard;
                String nameOnCard = cardName.value;
                String nameOnCardLabel = s_2.y0(StringResources.nameOnCardLabel, composerImpl3);
                boolean nameOnCardError = cardName.hasError();
                FormTextField.render(null, nameOnCard, (Jg.c_2) this.onFirstClick, nameOnCardLabel, 0L, 6, 1, null, null, 1, false, "", nameOnCardError, null, false, null, 0, "name on card input", 0, false, true, composerImpl3, 1769472, 12582912, 6, 910737);
                // The row's modifier chains the full-width modifier,
                // androidx.compose.foundation.c_2.a, a focus wrapper built with D.s_2.H and
                // FocusTargetNode's element, and it becomes the modifier of the third block.
                q0.r_2 FillElement2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(o_2.E, 1.0f).j(androidx.compose.foundation.c_2.a), D.s_2.H).j(FocusTargetNode$FocusTargetElement.E);
                t0_2 content = r0_2.b(I.l_2.g(8), q0.b_2.N, composerImpl3, 6);
                int i4 = composerImpl3.P;
                h0_2 currentCompositionLocalMap3 = composerImpl3.o();
                q0.r_2 Modifier2 = q0.a_2.d(composerImpl3, FillElement2);
                if (!(composerImpl3.a instanceof e0.e_2)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl3.g0();
                if (composerImpl3.O) {
                    composerImpl3.n(nodeFactory);
                } else {
                    composerImpl3.p0();
                }
                e0.d_2.b0(nodeUpdater, composerImpl3, content);
                e0.d_2.b0(j.f, composerImpl3, currentCompositionLocalMap3);
                if (composerImpl3.O || !l_2.a(composerImpl3.R(), Integer.valueOf(i4))) {
                    ComposeHelpers.updateKeyHash(i4, composerImpl3, i4, keyHashUpdater);
                }
                e0.d_2.b0(j.d, composerImpl3, Modifier2);
                v0_2 rowScope = v0_2.a;
                // Both row fields receive identical weight modifiers built from 1.0f and true.
                q0.r_2 weight = rowScope.a(o_2.E, 1.0f, true);
                ExpirationDate expirationDate = selectedCreditCard.expirationDate;
                String expiry = expirationDate.value;
                String expiryLabel = s_2.y0(StringResources.expiryDateLabel, composerImpl3);
                boolean expiryError = expirationDate.hasError();
                InputFormat expiryFormat = InputFormat.EXPIRY_DATE;
                FormTextField.render(weight, expiry, (Jg.c_2) this.onSecondClick, expiryLabel, 0L, 6, 3, null, null, 4, false, "", expiryError, null, false, expiryFormat, 4, "expiry date input", 0, false, true, composerImpl3, 1769472, 14352384, 6, 812432);
                q0.r_2 weight2 = rowScope.a(o_2.E, 1.0f, true);
                SecurityCode securityCode = selectedCreditCard.securityCode;
                String code = securityCode.value;
                String codeLabel = s_2.y0(StringResources.securityCodeLabel, composerImpl3);
                // Unlike the other three fields, the security code's error flag comes from
                // SecurityCode.Companion.hasError on the raw value rather than from an instance
                // method.
                boolean codeError = SecurityCode.Companion.hasError(securityCode.value);
                FormTextField.render(weight2, code, (Jg.c_2) this.onExtraClick, codeLabel, 0L, 7, 3, null, null, 0, false, "", codeError, null, false, null, 4, "security code input", 0, false, true, composerImpl3, 1769472, 14155776, 6, 845712);
                // Called once, after all three blocks have been filled; nothing in this branch is
                // emitted after it.
                ModuleHelper.endNodes(composerImpl3, true, true, true);
                return A_2.a;
            }
            case 2: {
                z_2 scope = (z_2) obj;
                n_2 composer2 = (n_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                // Uses the same flag check and early return as kind 0, then resolves the sheet
                // title before building any handler.
                l_2.f("$this$BenoBottomSheetTemplate", scope);
                if ((changedFlags3 & 17) == 16) {
                    e0.r_2 composerImpl4 = (e0.r_2) composer2;
                    if (composerImpl4.H()) {
                        composerImpl4.W();
                        return A_2.a;
                    }
                }
                String sheetTitle = s_2.y0(StringResources.sheetTitle, composer2);
                e0.r_2 composerImpl5 = (e0.r_2) composer2;
                composerImpl5.c0(-303173837);
                // The first two actions are wrapped in SheetStateAction together with the W held
                // in onExtraClick, using codes 15 and 16. Each wrapper is rebuilt only under the
                // same h, R() and m_2.a test used by the filter handlers.
                Jg.a_2 action = (Jg.a_2) this.state;
                boolean firstChanged = composerImpl5.h(action);
                Object firstAction = composerImpl5.R();
                Q_2 empty = m_2.a;
                W sheetState = (W) this.onExtraClick;
                if (firstChanged || firstAction == empty) {
                    firstAction = new SheetStateAction(action, sheetState, 15);
                    composerImpl5.m0(firstAction);
                }
                Jg.a_2 action2 = (Jg.a_2) firstAction;
                composerImpl5.s(false);
                composerImpl5.c0(-303170219);
                Jg.a_2 action3 = (Jg.a_2) this.onFirstClick;
                boolean secondChanged = composerImpl5.h(action3);
                Object secondAction = composerImpl5.R();
                if (secondChanged || secondAction == empty) {
                    secondAction = new SheetStateAction(action3, sheetState, 16);
                    composerImpl5.m0(secondAction);
                }
                Jg.a_2 action4 = (Jg.a_2) secondAction;
                composerImpl5.s(false);
                composerImpl5.c0(-303166641);
                // The third action is wrapped in ClickAction with code 28 and gets no sheet state.
                Jg.a_2 action5 = (Jg.a_2) this.onSecondClick;
                boolean thirdChanged = composerImpl5.h(action5);
                Object thirdAction = composerImpl5.R();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new ClickAction(action5, 28);
                    composerImpl5.m0(thirdAction);
                }
                Jg.a_2 action6 = (Jg.a_2) thirdAction;
                composerImpl5.s(false);
                // The template's content is a SheetContentLambda over the SheetContentState from
                // onYearClick and the onShowSheet callback, passed through m0.c_2.c together with
                // the three wrapped actions and the title.
                AppHelpers.bottomSheetTemplate(sheetTitle, action2, action4, action6, false, null, null, m0.c_2.c(-117661073, true, new SheetContentLambda((SheetContentState) this.onYearClick, 16, this.onShowSheet), composerImpl5), composerImpl5, 12607488, 96);
                return A_2.a;
            }
            default: {
                // Draws the budgets filter body in the same layout and order as kind 0, but reads
                // BudgetsUiBottomSheetState and wraps its handlers in ClickCallbackDispatcher.
                z_2 BottomSheetContentTemplate = (z_2) obj;
                n_2 composer3 = (n_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                l_2.f("$this$FiltersBottomSheetContentTemplate", BottomSheetContentTemplate);
                if ((changedFlags4 & 17) == 16) {
                    e0.r_2 composerImpl6 = (e0.r_2) composer3;
                    if (composerImpl6.H()) {
                        composerImpl6.W();
                        return A_2.a;
                    }
                }
                String title7 = s_2.y0(StringResources.sortTitle, composer3);
                BudgetsUiBottomSheetState u2 = (BudgetsUiBottomSheetState) this.state;
                List sortOptions2 = u2.sortOptions;
                e0.r_2 composerImpl7 = (e0.r_2) composer3;
                composerImpl7.c0(-1212645720);
                Jg.c_2 callback5 = this.onShowSheet;
                boolean sortChanged2 = composerImpl7.h(callback5);
                Object sortClick2 = composerImpl7.R();
                Q_2 empty2 = m_2.a;
                if (sortChanged2 || sortClick2 == empty2) {
                    // Uses ClickCallbackDispatcher in place of the velnedor branch's adapter; the
                    // ints 1 to 4 pick the sort, category, seat and year behaviour.
                    sortClick2 = new ClickCallbackDispatcher(1, callback5);
                    composerImpl7.m0(sortClick2);
                }
                Jg.c_2 callback6 = (Jg.c_2) sortClick2;
                composerImpl7.s(false);
                OptionList.render(null, title7, sortOptions2, callback6, composerImpl7, 0, 1);
                I.c_2.b(composerImpl7, androidx.compose.foundation.layout.d_2.f(o_2.E, Dimens.sectionSpacing));
                long j2 = AppColors.divider;
                E0_2.g(null, 0.0f, j2, composerImpl7, 0, 3);
                // Despite its name, playerLevelTitle holds the category title string, the same
                // resource that kind 0 uses.
                String playerLevelTitle = s_2.y0(StringResources.categoryTitle, composerImpl7);
                composerImpl7.c0(-1212631582);
                Jg.c_2 callback7 = (Jg.c_2) this.onFirstClick;
                boolean categoryChanged2 = composerImpl7.h(callback7);
                Object categoryClick2 = composerImpl7.R();
                if (categoryChanged2 || categoryClick2 == empty2) {
                    categoryClick2 = new ClickCallbackDispatcher(2, callback7);
                    composerImpl7.m0(categoryClick2);
                }
                Jg.c_2 callback8 = (Jg.c_2) categoryClick2;
                composerImpl7.s(false);
                ChipGroup.render(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), playerLevelTitle, u2.categories, callback8, composerImpl7, 0, 0);
                I.c_2.b(composerImpl7, androidx.compose.foundation.layout.d_2.f(o_2.E, Dimens.sectionSpacing));
                E0_2.g(null, 0.0f, j2, composerImpl7, 0, 3);
                String title8 = s_2.y0(StringResources.seatsTitle, composerImpl7);
                composerImpl7.c0(-1212617722);
                Jg.c_2 callback9 = (Jg.c_2) this.onSecondClick;
                boolean seatChanged2 = composerImpl7.h(callback9);
                Object seatClick2 = composerImpl7.R();
                if (seatChanged2 || seatClick2 == empty2) {
                    seatClick2 = new ClickCallbackDispatcher(3, callback9);
                    composerImpl7.m0(seatClick2);
                }
                Jg.c_2 callback10 = (Jg.c_2) seatClick2;
                composerImpl7.s(false);
                ChipGroup.render(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), title8, u2.seats, callback10, composerImpl7, 0, 0);
                I.c_2.b(composerImpl7, androidx.compose.foundation.layout.d_2.f(o_2.E, Dimens.sectionSpacing));
                E0_2.g(null, 0.0f, j2, composerImpl7, 0, 3);
                String title9 = s_2.y0(StringResources.sliderTitle, composerImpl7);
                SliderConfig sliderConfig2 = u2.sliderConfig;
                // As in kind 0, the slider receives onExtraClick directly, without a dispatcher
                // wrapper.
                SliderSection.render(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), title9, u2.sliderValue, u2.sliderRangeStart, u2.sliderRangeEnd, u2.sliderStep, sliderConfig2, (Jg.c_2) this.onExtraClick, composerImpl7, 0, 0);
                I.c_2.b(composerImpl7, androidx.compose.foundation.layout.d_2.f(o_2.E, Dimens.sectionSpacing));
                E0_2.g(null, 0.0f, j2, composerImpl7, 0, 3);
                String title10 = s_2.y0(StringResources.yearTitle, composerImpl7);
                String title11 = s_2.y0(StringResources.yearHint, composerImpl7);
                // Uses the same first-selected search as kind 0, with the same need for a
                // non-empty years list when no option is selected.
                List list2 = u2.years;
                Iterator it2 = list2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (((SelectableOption) obj).selected) {
                        break;
                    }
                }
                // Falls back to the first option when none is selected.
                SelectableOption selectedOption2 = (SelectableOption) obj;
                if (selectedOption2 == null) {
                    selectedOption2 = (SelectableOption) u2.years.get(0);
                }
                composerImpl7.c0(-1212574558);
                Jg.c_2 callback11 = (Jg.c_2) this.onYearClick;
                boolean yearChanged2 = composerImpl7.h(callback11);
                Object yearClick2 = composerImpl7.R();
                if (yearChanged2 || yearClick2 == empty2) {
                    yearClick2 = new ClickCallbackDispatcher(4, callback11);
                    composerImpl7.m0(yearClick2);
                }
                composerImpl7.s(false);
                OptionDropdown.render(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), title10, title11, selectedOption2, list2, (Jg.c_2) yearClick2, composerImpl7, 0, 0);
                return A_2.a;
            }
        }
    }
}
