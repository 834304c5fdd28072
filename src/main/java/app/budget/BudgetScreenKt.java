/*
 * Renders the budget search screen with Jetpack Compose. It first resolves a BudgetSearchViewModel
 * and a LocationViewModel, taking them from the current ViewModelStoreOwner when the caller leaves
 * them defaulted. It then collects the view model's state flow and effects into a BudgetsUiState
 * and lays out a header row (location-type selector plus search bar) above the results list.
 * Effects go to a NavigationActionHandler built from the Android context, navController and
 * location view model. Each callback given to a child composable is a stored object wrapping the
 * view model. The method ends by handing its arguments to the restart scope.
 */
package app.budget;

import app.search.NavigationActionHandler;

import app.screens.BudgetListingScreen;

import app.routes.RoutesKt;

import I.r0_2;
import I.w_2;

import Kg.Intrinsics;
import Kg.Reflection;

import La.v0_2;

import app.domain.CardAttributes;

import N0.MeasurePolicy;

import P0.h_2;
import P0.i_2;
import P0.j;
import P0.k;

import location.LocationViewModel;

import app.budgets.ui.BudgetSearchViewModel;

import W3.d_2;

import app.mvi.UiStateCollectorKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import c0.z1_2;

import e0.Q_2;
import e0.h0_2;
import e0.l0_2;
import e0.Composer;
import e0.ComposerImpl;

import java.util.ArrayList;
import java.util.Iterator;

import ki.q;

import app.sync2.o_2;
import app.sync2.Modifier;

import app.budgets.ui.BudgetsUiState;
import app.budgets.ui.ScreenActionHandler;

import x0.u_2;

import app.domain3.ProductType;

import app.theme2.AppColors;
import app.theme2.Dimens;

import app.ui.screens.ScreenComposables;
import app.ui.screens.CardRenderer;

import app.ui.screens2.ResultsListKt;

import app.ui.search.SearchBarKt;

import app.location.ui.LocationPicker;

import x2.D_2;

public abstract class BudgetScreenKt {
    /**
     * changed and defaults are bitmasks. In defaults, bit 1 marks navController as defaulted, bit
     * 2 the search view model and bit 4 the location view model. In changed and in the local
     * dirty, each parameter owns a group of bits: 6 for navController, 48 for
     * budgetSearchViewModel and 384 for locationViewModel.
     */
    public static final void BudgetScreen(final D_2 navController, BudgetSearchViewModel budgetSearchViewModel, LocationViewModel locationViewModel, Composer composer, final int changed, int defaults) {
        int dirty;
        Intrinsics.f("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(603537458);
        int navControllerDefault = defaults & 1;
        // If navController is defaulted, its group is set to 6. Otherwise, if changed leaves that
        // group blank, 4 is added when j(navController) is true and 2 when it is false. Example:
        // changed = 0, defaults = 0 and j true give dirty = 4.
        if (navControllerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // The view model groups follow the same scheme with 32/16 and 256/128. A defaulted
        // parameter always gets the lower value, because j is not called for it. Example: defaults
        // = 2 with changed = 0 adds 16 whatever budgetSearchViewModel holds.
        if ((changed & 48) == 0) {
            dirty |= (viewModelDefault == 0 && composerImpl.j(budgetSearchViewModel)) ? 32 : 16;
        }
        int locationDefault = defaults & 4;
        if ((changed & 384) == 0) {
            dirty |= (locationDefault == 0 && composerImpl.j(locationViewModel)) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so the masked value equals 146 only when every group holds its
        // low value (2, 16, 128) and bit 1 is clear. Only in that case, and only if H() also
        // returns true, is the whole body replaced by W(). Example: dirty = 146 with H() true
        // skips the body, while any group at 4, 32 or 256 forces it to run.
        if ((dirty & 147) != 146 || !composerImpl.H()) {
            composerImpl.Y();
            // Defaults are filled in only when bit 1 of changed is clear or F() returns true;
            // otherwise W() is called and the parameters stay as passed.
            if ((changed & 1) == 0 || composerImpl.F()) {
                // Defaulted view models are resolved from the current ViewModelStoreOwner
                if (viewModelDefault != 0) {
                    composerImpl.d0(-1614864554);
                    t0_2 owner = s2.b_2.a(composerImpl);
                    // With no owner there is nowhere to look the view model up, so the screen
                    // fails at once rather than going on with a null.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    r2.c_2 extras = d_2.Z(owner, composerImpl);
                    Yj.a_2 scope = Lj.b_2.a(composerImpl);
                    // The lookup is keyed by the view model's class against owner.g(), using the
                    // extras and scope read just above. Its result replaces the defaulted
                    // parameter, and that resolved instance is what the restart scope later
                    // receives.
                    n0_2 viewModel = A9.d_2.W(Reflection.a(BudgetSearchViewModel.class), owner.g(), null, extras, null, scope, null);
                    composerImpl.s(false);
                    budgetSearchViewModel = (BudgetSearchViewModel) viewModel;
                }
                // The location view model is resolved on its own bit, whether or not the search
                // view model was defaulted.
                if (locationDefault != 0) {
                    composerImpl.d0(-1614864554);
                    t0_2 owner = s2.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    r2.c_2 extras = d_2.Z(owner, composerImpl);
                    Yj.a_2 scope = Lj.b_2.a(composerImpl);
                    n0_2 viewModel = A9.d_2.W(Reflection.a(LocationViewModel.class), owner.g(), null, extras, null, scope, null);
                    composerImpl.s(false);
                    locationViewModel = (LocationViewModel) viewModel;
                }
            } else {
                composerImpl.W();
            }
            composerImpl.t();
            // Reports BudgetListingScreen on each pass that runs the body, before any state is
            // collected.
            RoutesKt.TrackScreen(BudgetListingScreen.instance, null, composerImpl, 0, 2);
            final Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            b5.i_2 uiStateFlow = budgetSearchViewModel.viewStateFlow;
            composerImpl.c0(-1982318543);
            boolean initChanged = composerImpl.j(budgetSearchViewModel);
            Object cachedInit = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            // A new EventDispatcher is built only when j is true for the view model or R() returns
            // the empty marker. Otherwise the stored instance is reused, so collectUiState keeps
            // receiving the same object.
            if (initChanged || cachedInit == empty) {
                cachedInit = new EventDispatcher(budgetSearchViewModel, 0);
                composerImpl.m0(cachedInit);
            }
            Jg.a_2 initAction = (Jg.a_2) cachedInit;
            // The three checks are joined with | rather than ||, so every check is evaluated on
            // each pass. The handler is rebuilt if any of them is true.
            boolean handlerChanged = q.x(composerImpl, false, -1982314062, context) | composerImpl.j(navController) | composerImpl.j(locationViewModel);
            Object cachedHandler = composerImpl.R();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new NavigationActionHandler(context, navController, locationViewModel, 3);
                composerImpl.m0(cachedHandler);
            }
            Jg.Function1 eventHandler = (Jg.Function1) cachedHandler;
            composerImpl.s(false);
            // The returned BudgetsUiState comes from the view state flow, the stored init action,
            // the effects flow and the effect handler, and it drives every decision below.
            BudgetsUiState budgetsUiState = (BudgetsUiState) UiStateCollectorKt.collectUiState(uiStateFlow, initAction, budgetSearchViewModel.effects, eventHandler, composerImpl, 0);
            o_2 companion = o_2.E;
            MeasurePolicy boxPolicy = I.q.e(q0.b_2.E, false);
            int boxHash = composerImpl.P;
            h0_2 boxLocals = composerImpl.o();
            Modifier boxModifier = q0.a_2.d(composerImpl, companion);
            k.f.getClass();
            i_2 constructor = j.b;
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            // When O is true a node is created from the constructor in j.b; otherwise p0() is
            // called. In both cases the policy, locals, key hash and modifier are then written in
            // that order, and the column and row below repeat this sequence.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(j.g, composerImpl, boxPolicy);
            e0.d_2.b0(j.f, composerImpl, boxLocals);
            h_2 setCompositeKeyHash = j.i;
            // The key hash is written only when O is true or R() returns something other than
            // boxHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(boxHash))) {
                B2.a_2.v(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            e0.d_2.b0(j.d, composerImpl, boxModifier);
            composerImpl.c0(1176629579);
            // The progress indicator is emitted only while isLoading is true. It sits in the outer
            // node ahead of the column and uses AppColors.primary.
            if (budgetsUiState.isLoading) {
                z1_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), AppColors.primary, u_2.h, 1, composerImpl, 390, 0);
            }
            composerImpl.s(false);
            I.y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int columnHash = composerImpl.P;
            h0_2 columnLocals = composerImpl.o();
            Modifier columnModifier = q0.a_2.d(composerImpl, companion);
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(j.g, composerImpl, columnPolicy);
            e0.d_2.b0(j.f, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(columnHash))) {
                B2.a_2.v(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            e0.d_2.b0(j.d, composerImpl, columnModifier);
            // The header starts from screenPadding and is fixed at rowHeight (50). The location
            // picker below uses the same 50, so it matches the row's height.
            Modifier headerPadding = B2.a_2.t(companion, Dimens.screenPadding, composerImpl, companion, 1.0f);
            float rowHeight = 50;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(headerPadding, rowHeight), Dimens.horizontalPadding, 0, 2);
            I.t0_2 rowPolicy = r0_2.b(I.l_2.g, q0.b_2.N, composerImpl, 6);
            int rowHash = composerImpl.P;
            h0_2 rowLocals = composerImpl.o();
            Modifier rowModifier = q0.a_2.d(composerImpl, headerModifier);
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(j.g, composerImpl, rowPolicy);
            e0.d_2.b0(j.f, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(rowHash))) {
                B2.a_2.v(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            e0.d_2.b0(j.d, composerImpl, rowModifier);
            Modifier pickerModifier = androidx.compose.foundation.layout.d_2.f(companion, rowHeight);
            // The selector is fixed to ProductType.BUDGET, and its callback is a
            // ScreenActionHandler tagged 3 that is stored against the view model like the other
            // callbacks.
            ProductType productType = ProductType.BUDGET;
            composerImpl.c0(1938371421);
            boolean productTypeHandlerChanged = composerImpl.j(budgetSearchViewModel);
            Object cachedProductTypeHandler = composerImpl.R();
            if (productTypeHandlerChanged || cachedProductTypeHandler == empty) {
                cachedProductTypeHandler = new ScreenActionHandler(budgetSearchViewModel, 3);
                composerImpl.m0(cachedProductTypeHandler);
            }
            Jg.c_2 productTypeHandler = (Jg.c_2) cachedProductTypeHandler;
            composerImpl.s(false);
            LocationPicker.LocationTypeSelector(productType, pickerModifier, null, productTypeHandler, composerImpl, 54, 4);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, Dimens.itemSpacing));
            String str = budgetsUiState.searchQuery;
            // A null query becomes the empty string, so SearchBar always receives non-null text.
            if (str == null) {
                str = "";
            }
            // The search bar's extra content is a ScreenComposables tagged 18, built from the
            // current state and the view model.
            m0.b_2 searchContent = m0.c_2.c(1580308358, true, new ScreenComposables(budgetsUiState, 18, budgetSearchViewModel), composerImpl);
            composerImpl.c0(1938459677);
            boolean queryHandlerChanged = composerImpl.j(budgetSearchViewModel);
            Object cachedQueryHandler = composerImpl.R();
            if (queryHandlerChanged || cachedQueryHandler == empty) {
                // Query callbacks use a ScreenActionHandler tagged 4, stored separately from the
                // product-type one.
                cachedQueryHandler = new ScreenActionHandler(budgetSearchViewModel, 4);
                composerImpl.m0(cachedQueryHandler);
            }
            Jg.c_2 queryHandler = (Jg.c_2) cachedQueryHandler;
            composerImpl.s(false);
            SearchBarKt.SearchBar(null, null, str, null, searchContent, queryHandler, composerImpl, 24576, 11);
            composerImpl.s(true);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, Dimens.sectionSpacing));
            // The ids are gathered from each CardAttributes in listing order and then passed
            // through v0_2.V.
            Wg.b_2 items = (Wg.b_2) budgetsUiState.listing.cardAttributesListing;
            ArrayList arrayList = new ArrayList(wg.n_2.q(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                arrayList.add(((CardAttributes) it.next()).productId);
            }
            Wg.b_2 productIds = v0_2.V(arrayList);
            // ResultsList's fourth argument comes from the view model's searchParams.page, not
            // from the UI state.
            int resultCount = budgetSearchViewModel.searchParams.page;
            // Filters count as active only when activeFilterCount() is above zero, so 2 gives true
            // and 0 gives false. hasQuery is true only for a non-empty query, so a null query
            // becomes "" and gives false.
            boolean hasActiveFilters = budgetsUiState.filtersUiState.activeFilterCount() > 0;
            boolean hasQuery = (str == null || str.length() == 0) ? false : true;
            composerImpl.c0(2074930576);
            boolean primaryActionChanged = composerImpl.j(budgetSearchViewModel);
            Object cachedPrimaryAction = composerImpl.R();
            if (primaryActionChanged || cachedPrimaryAction == empty) {
                // The three list actions are EventDispatchers tagged 1, 2 and 3, each stored
                // separately against the view model. ResultsList receives them as its seventh,
                // ninth and seventeenth arguments.
                cachedPrimaryAction = new EventDispatcher(budgetSearchViewModel, 1);
                composerImpl.m0(cachedPrimaryAction);
            }
            Jg.a_2 primaryListAction = (Jg.a_2) cachedPrimaryAction;
            composerImpl.s(false);
            // Each result card is rendered by a CardRenderer tagged 13 that holds the view model.
            m0.b_2 cardContent = m0.c_2.c(-380778463, true, new CardRenderer(13, budgetSearchViewModel), composerImpl);
            composerImpl.c0(2074943230);
            boolean secondaryActionChanged = composerImpl.j(budgetSearchViewModel);
            Object cachedSecondaryAction = composerImpl.R();
            if (secondaryActionChanged || cachedSecondaryAction == empty) {
                cachedSecondaryAction = new EventDispatcher(budgetSearchViewModel, 2);
                composerImpl.m0(cachedSecondaryAction);
            }
            Jg.a_2 secondaryListAction = (Jg.a_2) cachedSecondaryAction;
            composerImpl.s(false);
            composerImpl.c0(2074948016);
            boolean trailingActionChanged = composerImpl.j(budgetSearchViewModel);
            Object cachedTrailingAction = composerImpl.R();
            if (trailingActionChanged || cachedTrailingAction == empty) {
                cachedTrailingAction = new EventDispatcher(budgetSearchViewModel, 3);
                composerImpl.m0(cachedTrailingAction);
            }
            Jg.a_2 trailingListAction = (Jg.a_2) cachedTrailingAction;
            composerImpl.s(false);
            ResultsListKt.ResultsList(items, productIds, budgetsUiState.isLoading, resultCount, budgetsUiState.error, hasActiveFilters, primaryListAction, cardContent, secondaryListAction, null, 0.0f, hasQuery, 0.0f, null, null, null, trailingListAction, composerImpl, 12582912, 0, 62976);
            // The constant 1.0 always passes this check. The element added next has weight 1.0
            // with fill true, so it takes the column's leftover height below the list.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            I.c_2.b(composerImpl, new LayoutWeightElement(v0_2.q(1.0f, Float.MAX_VALUE), true));
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        // When a restart scope exists, it receives navController, the view models as resolved
        // above, and the original changed and defaults.
        l0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenContent(navController, budgetSearchViewModel, locationViewModel, changed, defaults, 0);
        }
    }
}
