/*
 * Renders one of two sheet bodies, chosen by the kind that each constructor fixes. Kind 0 builds a
 * filter dialog from three actions, a shared W state, a FiltersUiState and two callbacks. Kind 1
 * shows a detail view for each of six W states whose value is non-null, and passes a D_2
 * controller to the yacht and session views. The constructor arguments are spread over untyped
 * fields, so each body casts them back to the types its own constructor stored.
 */
package app.ui.screens;

import I.z_2;

import app.domain.BudgetDomain;
import app.domain.ExoticDomain;
import app.domain.ExperienceDomain;
import app.domain.YachtDomain;

import app.work.AppHelpers;

import app.filters.FiltersUiState;

import Y2.s_2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import e0.Q_2;
import e0.W;

import vg.A_2;

import x2.D_2;

import app.compose.DealScreensKt;
import app.resources.StringResources;
import app.ui.callbacks.YachtProductUiKt;
import app.session.SessionInfoKt;
import app.tour.booking.TourScreensKt;
import app.booking.ui5.ProductScreen;
import app.screens3.ExperienceScreenKt;
import app.booking.ui4.YachtDealViewModel;
import app.calendar.state.ExperienceViewModel;

public final class BottomSheetContentLambda implements Jg.f_2 {
    // Selects which of the two bodies invoke runs.
    public final int kind;
    /**
     * In kind 0, first, second and third hold the three actions; in kind 1 they hold the W states
     * read as ExperienceDomain, BudgetDomain and ExoticDomain.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * state is shared by both SheetStateAction instances in kind 0 and holds the ExperienceDomain
     * for ExperienceContent in kind 1.
     */
    public final W state;
    /**
     * fourth holds the FiltersUiState or the YachtDomain state, fifth holds the first callback or
     * the D_2 controller, and sixth holds the second callback or the W that only gates the session
     * dialog.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public BottomSheetContentLambda(Jg.a_2 action, Jg.a_2 action2, Jg.a_2 action3, W mutableState, FiltersUiState filtersUiState, Jg.c_2 callback, Jg.c_2 callback2) {
        this.kind = 0;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.state = mutableState;
        this.fourth = filtersUiState;
        this.fifth = callback;
        this.sixth = callback2;
    }

    public BottomSheetContentLambda(W mutableState, W mutableState2, W mutableState3, W mutableState4, W mutableState5, D_2 navController, W mutableState6) {
        this.kind = 1;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
        this.fifth = navController;
        this.sixth = mutableState6;
    }

    @Override // Jg.f_2
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                z_2 scope = (z_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                Kg.l_2.f("$this$LumoBottomSheetTemplate", scope);
                // The body is skipped only when intValue & 17 equals 16 and H returns true; for
                // intValue 16 the mask gives 16 and H decides, while for 0 or 17 the mask gives 0
                // or 17 and the body always runs.
                if ((intValue & 17) != 16 || !((e0.r_2) composer).H()) {
                    String title = s_2.y0(StringResources.filtersTitle, composer);
                    ((e0.r_2) composer).c0(1632068024);
                    boolean changed = ((e0.r_2) composer).h((Jg.a_2) this.first);
                    Object remembered = ((e0.r_2) composer).R();
                    Q_2 empty = e0.m_2.a;
                    // A new SheetStateAction tagged 1 is built only when h returns true for the
                    // first action or R returns the e0.m_2.a sentinel; otherwise the object from R
                    // is reused across calls.
                    if (changed || remembered == empty) {
                        remembered = new SheetStateAction((Jg.a_2) this.first, this.state, 1);
                        ((e0.r_2) composer).m0(remembered);
                    }
                    Jg.a_2 action = (Jg.a_2) remembered;
                    ((e0.r_2) composer).s(false);
                    ((e0.r_2) composer).c0(1632071642);
                    boolean changed2 = ((e0.r_2) composer).h((Jg.a_2) this.second);
                    Object remembered2 = ((e0.r_2) composer).R();
                    if (changed2 || remembered2 == empty) {
                        // This one is tagged 2 and bound to the same state as the first action, so
                        // both dialog actions act on one W.
                        remembered2 = new SheetStateAction((Jg.a_2) this.second, this.state, 2);
                        ((e0.r_2) composer).m0(remembered2);
                    }
                    Jg.a_2 action2 = (Jg.a_2) remembered2;
                    ((e0.r_2) composer).s(false);
                    ((e0.r_2) composer).c0(1632075220);
                    boolean changed3 = ((e0.r_2) composer).h((Jg.a_2) this.third);
                    Object remembered3 = ((e0.r_2) composer).R();
                    if (changed3 || remembered3 == empty) {
                        // ClickActionLambda kind 0 runs Kg.l_2.f with "$onClickReset" and then
                        // calls the third action's c, so it only wraps that action.
                        remembered3 = new ClickActionLambda((Jg.a_2) this.third, 0);
                        ((e0.r_2) composer).m0(remembered3);
                    }
                    Jg.a_2 action3 = (Jg.a_2) remembered3;
                    ((e0.r_2) composer).s(false);
                    // The dialog content is a ScreenContentLambda of kind 0 built from the
                    // FiltersUiState and both callbacks.
                    AppHelpers.ActionDialog(title, action, action2, action3, false, null, null, m0.c_2.c(-365697060, true, new ScreenContentLambda((FiltersUiState) this.fourth, (Jg.c_2) this.fifth, (Jg.c_2) this.sixth, 0), (e0.r_2) composer), (e0.r_2) composer, 12607488, 96);
                } else {
                    ((e0.r_2) composer).W();
                }
                return A_2.a;
            default:
                z_2 scope2 = (z_2) p1;
                e0.n_2 composer2 = (e0.n_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Kg.l_2.f("$this$LumoBottomSheetTemplate", scope2);
                if ((intValue2 & 17) != 16 || !((e0.r_2) composer2).H()) {
                    // Each block below reads one state and draws its view only when the value is
                    // non-null; the blocks are independent, so several views can appear in one
                    // call.
                    ExperienceDomain experienceDomain = (ExperienceDomain) this.state.getValue();
                    ((e0.r_2) composer2).c0(-573125149);
                    if (experienceDomain != null) {
                        ExperienceScreenKt.ExperienceContent(experienceDomain, null, null, (e0.r_2) composer2, 0, 6);
                    }
                    ((e0.r_2) composer2).s(false);
                    ExperienceDomain experienceDomain2 = (ExperienceDomain) ((W) this.first).getValue();
                    ((e0.r_2) composer2).c0(-573123707);
                    if (experienceDomain2 != null) {
                        TourScreensKt.showExperienceDetails(experienceDomain2, null, (e0.r_2) composer2, 0, 2);
                    }
                    ((e0.r_2) composer2).s(false);
                    BudgetDomain budgetDomain = (BudgetDomain) ((W) this.second).getValue();
                    ((e0.r_2) composer2).c0(-573122332);
                    if (budgetDomain != null) {
                        ProductScreen.ProductDetails(budgetDomain, null, null, (e0.r_2) composer2, 0, 6);
                    }
                    ((e0.r_2) composer2).s(false);
                    ExoticDomain exoticDomain = (ExoticDomain) ((W) this.third).getValue();
                    ((e0.r_2) composer2).c0(-573120988);
                    if (exoticDomain != null) {
                        DealScreensKt.DealItem(exoticDomain, null, null, (e0.r_2) composer2, 0, 6);
                    }
                    ((e0.r_2) composer2).s(false);
                    YachtDomain yachtDomain = (YachtDomain) ((W) this.fourth).getValue();
                    ((e0.r_2) composer2).c0(-573119466);
                    // The YachtDomain value only decides whether the route appears; the route
                    // itself gets the controller in fifth and a resolved view model.
                    if (yachtDomain != null) {
                        // Resolve the view model from the current ViewModelStoreOwner.
                        ((e0.r_2) composer2).d0(-1614864554);
                        t0_2 owner = s2.b_2.a((e0.r_2) composer2);
                        // With no owner this throws before the matching s(false) runs.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        r2.c_2 extras = W3.d_2.Z(owner, (e0.r_2) composer2);
                        Yj.a_2 koinScope = Lj.b_2.a((e0.r_2) composer2);
                        // The lookup is keyed by the YachtDealViewModel class and given owner.g(),
                        // the extras and the scope from Lj.b_2.a, and its result is cast back.
                        n0_2 viewModel = A9.d_2.W(Kg.y_2.a(YachtDealViewModel.class), owner.g(), null, extras, null, koinScope, null);
                        ((e0.r_2) composer2).s(false);
                        YachtProductUiKt.YachtProductRoute((D_2) this.fifth, false, (YachtDealViewModel) viewModel, false, (e0.r_2) composer2, 3120, 0);
                    }
                    ((e0.r_2) composer2).s(false);
                    // The sixth value is cast only for the null test; the dialog gets the
                    // controller and an ExperienceViewModel resolved the same way, not the value.
                    if ((ExperienceDomain) ((W) this.sixth).getValue() != null) {
                        ((e0.r_2) composer2).d0(-1614864554);
                        t0_2 owner2 = s2.b_2.a((e0.r_2) composer2);
                        if (owner2 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        r2.c_2 extras2 = W3.d_2.Z(owner2, (e0.r_2) composer2);
                        Yj.a_2 koinScope2 = Lj.b_2.a((e0.r_2) composer2);
                        n0_2 viewModel2 = A9.d_2.W(Kg.y_2.a(ExperienceViewModel.class), owner2.g(), null, extras2, null, koinScope2, null);
                        ((e0.r_2) composer2).s(false);
                        SessionInfoKt.SessionDialog((D_2) this.fifth, false, (ExperienceViewModel) viewModel2, null, false, (e0.r_2) composer2, 24624, 8);
                    }
                } else {
                    ((e0.r_2) composer2).W();
                }
                return A_2.a;
        }
    }
}
