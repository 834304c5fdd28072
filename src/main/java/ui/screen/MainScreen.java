/*
 * Renders the aerials listing screen from the view model's collected UI state. The outer node
 * holds an optional loading element and a column. The column holds a header row (location type
 * selector and search field), the results list and a weighted trailing element. Callbacks handed
 * to children are built once and reused until their inputs change, and each sends an event to
 * AerialsViewModel. Effects are routed to a navigation callback. Default view models are resolved
 * from the ViewModelStoreOwner. Finally a lambda with the same arguments is registered so the
 * method can run again.
 */
package ui.screen;

import I.r0_2;
import I.w_2;

import Kg.l_2;
import Kg.y_2;

import La.v0_2;

import N0.L_2;

import P0.h_2;
import P0.j;
import P0.k;

import aerials.AerialsEventCallback;
import aerials.AerialsUiState;
import aerials.AerialsViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;

import app.domain.ExperienceDomain;
import app.domain3.ProductType;
import app.location.ui.LocationPicker;
import app.screens.AerialsListingScreen;
import app.state.StateCollectors;
import app.store.ReadOnlyStateFlow;
import app.ui.screens.CardRenderer;
import app.ui.screens.NavigationLambda;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens2.ComposablesKt;
import app.work.AppHelpers;

import c0.z1_2;

import e0.Q_2;
import e0.e_2;
import e0.h0_2;
import e0.l0_2;
import e0.m_2;
import e0.n_2;
import e0.r_2;

import groups.GroupOutlines;

import java.util.ArrayList;
import java.util.Iterator;

import keyhash.Hashes;

import location.LocationViewModel;

import app.sync2.o_2;

import search.SearchBar;

import ui.theme.AppColors;
import ui.theme.Dimens;

import x0.u_2;

import x2.D_2;

public abstract class MainScreen {
    /**
     * changed packs bits per parameter: mask 6 for navController, 48 for viewModel, 384 for
     * locationViewModel. defaults values 1, 2 and 4 mark those three parameters as defaulted.
     */
    public static final void MainScreen(D_2 navController, AerialsViewModel viewModel, LocationViewModel locationViewModel, n_2 composer, int changed, int defaults) {
        int dirty;
        l_2.f("navController", navController);
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(-964385870);
        // A defaulted navController gets 6 without a comparison. Otherwise, if the caller left its
        // bits clear, j decides 4 (differs) or 2 (same). Example: changed=0, defaults=0 and an
        // unchanged controller give dirty=2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Defaulted view models skip the j comparison and record the lower value, 16 or 128,
            // because they are resolved below instead of being passed in.
            dirty |= (defaults & 2) == 0 && composerImpl.j(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.j(locationViewModel) ? 256 : 128;
        }
        // 147 picks bit 0 plus the low bit of each parameter's pair; 146 means all three read
        // 'same' and bit 0 is clear. Example: dirty=2|16|128=146 with H() true skips the body and
        // takes W().
        if ((dirty & 147) != 146 || !composerImpl.H()) {
            composerImpl.Y();
            // Default view models are only resolved when bit 0 of changed is clear or F() returns
            // true; otherwise W() runs and the passed values are used as given.
            if ((changed & 1) == 0 || composerImpl.F()) {
                if ((defaults & 2) != 0) {
                    composerImpl.d0(-1614864554);
                    // A defaulted viewModel is looked up from the current ViewModelStoreOwner with
                    // its extras and scope; with no owner an IllegalStateException is thrown. The
                    // parameter is reassigned, so the resolved instance is used by the rest of the
                    // method and by the restart lambda.
                    t0_2 storeOwner = s2.b_2.a(composerImpl);
                    if (storeOwner != null) {
                        r2.c_2 extras = W3.d_2.Z(storeOwner, composerImpl);
                        Yj.a_2 scope = Lj.b_2.a(composerImpl);
                        viewModel = (AerialsViewModel) A9.d_2.W(y_2.a(AerialsViewModel.class), storeOwner.g(), null, extras, null, scope, null);
                        composerImpl.s(false);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
                // Same lookup for locationViewModel when defaults has value 4 set.
                if ((defaults & 4) != 0) {
                    composerImpl.d0(-1614864554);
                    t0_2 storeOwner2 = s2.b_2.a(composerImpl);
                    if (storeOwner2 != null) {
                        r2.c_2 extras2 = W3.d_2.Z(storeOwner2, composerImpl);
                        Yj.a_2 scope2 = Lj.b_2.a(composerImpl);
                        locationViewModel = (LocationViewModel) A9.d_2.W(y_2.a(LocationViewModel.class), storeOwner2.g(), null, extras2, null, scope2, null);
                        composerImpl.s(false);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                composerImpl.W();
            }
            composerImpl.t();
            AppHelpers.ContinueHost(AerialsListingScreen.instance, null, composerImpl, 0, 2);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            ReadOnlyStateFlow uiStateFlow = viewModel.uiState;
            composerImpl.c0(1224908424);
            boolean viewModelChanged = composerImpl.j(viewModel);
            // Pattern repeated for every callback: read the slot with R(). A new callback is built
            // only when j reports the view model changed or the slot holds the empty marker m_2.a
            // on the first pass. The new one is written back with m0, so later passes reuse the
            // same object.
            Object onStartSlot = composerImpl.R();
            Q_2 emptySlot = m_2.a;
            if (viewModelChanged || onStartSlot == emptySlot) {
                // Kind 0 sends ScreenStarted; it becomes the start callback for collectUiState.
                onStartSlot = new UnitCallbackDispatcher(viewModel, 0);
                composerImpl.m0(onStartSlot);
            }
            Jg.a_2 onStart = (Jg.a_2) onStartSlot;
            // Uses | rather than || so all three comparisons (context, navController,
            // locationViewModel) run on every pass. The navigation callback is rebuilt if any of
            // them differs.
            boolean navigationChanged = GroupOutlines.endGroupAndCheckChanged(composerImpl, false, 1224912972, context) | composerImpl.j(navController) | composerImpl.j(locationViewModel);
            Object navigationSlot = composerImpl.R();
            if (navigationChanged || navigationSlot == emptySlot) {
                navigationSlot = new NavigationLambda(context, navController, locationViewModel, 6);
                composerImpl.m0(navigationSlot);
            }
            Jg.c_2 onNavigate = (Jg.c_2) navigationSlot;
            composerImpl.s(false);
            // state is read from uiStateFlow; items from viewModel.effects go to onNavigate, which
            // holds context, navController and locationViewModel.
            AerialsUiState state = (AerialsUiState) StateCollectors.collectUiState(uiStateFlow, onStart, viewModel.effects, onNavigate, composerImpl, 0);
            o_2 modifier = o_2.E;
            L_2 boxMeasurePolicy = I.q.e(q0.b_2.E, false);
            int boxKeyHash = composerImpl.P;
            h0_2 boxLocalMap = composerImpl.o();
            q0.r_2 boxModifier = q0.a_2.d(composerImpl, modifier);
            k.f.getClass();
            P0.i_2 nodeConstructor = j.b;
            // The applier check is made once and reused for all three nodes. If composerImpl.a is
            // not an e_2, N() is called and throw null ends the method with a
            // NullPointerException.
            boolean hasApplier = composerImpl.a instanceof e_2;
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            // O chooses between creating the node from nodeConstructor with n and calling p0();
            // the measure policy, local map and modifier setters run in both cases.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            h_2 setMeasurePolicy = j.g;
            e0.d_2.b0(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            h_2 setLocalMap = j.f;
            e0.d_2.b0(setLocalMap, composerImpl, boxLocalMap);
            h_2 setKeyHash = j.i;
            // The key hash is written only when O is true or the value read back differs from P.
            if (composerImpl.O || !l_2.a(composerImpl.R(), boxKeyHash)) {
                Hashes.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            e0.d_2.b0(setModifier, composerImpl, boxModifier);
            composerImpl.c0(-1863492799);
            // The loading element sits in the outer node ahead of the column and is emitted only
            // while state.loading is true, inside its own c0/s(false) bracket.
            if (state.loading) {
                z1_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), AppColors.primaryColor, u_2.h, 1, composerImpl, 390, 0);
            }
            composerImpl.s(false);
            I.y_2 columnMeasurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            h0_2 columnLocalMap = composerImpl.o();
            q0.r_2 columnModifier = q0.a_2.d(composerImpl, modifier);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            e0.d_2.b0(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !l_2.a(composerImpl.R(), columnKeyHash)) {
                Hashes.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, columnModifier);
            // The header row modifier applies spacedFillWidth with Dimens.spaceLarge and 1.0, then
            // d_2.f with 50, then a_2.m with Dimens.screenPadding. The picker below gets d_2.f
            // with the same 50.
            q0.r_2 headerBase = Hashes.spacedFillWidth(modifier, Dimens.spaceLarge, composerImpl, modifier, 1.0f);
            float f = 50;
            q0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(headerBase, f), Dimens.screenPadding, 0.0f, 2);
            I.t0_2 rowMeasurePolicy = r0_2.b(I.l_2.a, q0.b_2.N, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            h0_2 rowLocalMap = composerImpl.o();
            q0.r_2 rowModifier = q0.a_2.d(composerImpl, headerModifier);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            e0.d_2.b0(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !l_2.a(composerImpl.R(), rowKeyHash)) {
                Hashes.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, rowModifier);
            q0.r_2 pickerModifier = androidx.compose.foundation.layout.d_2.f(modifier, f);
            ProductType productType = ProductType.Aerial;
            composerImpl.c0(633541396);
            boolean pickerChanged = composerImpl.j(viewModel);
            Object pickerSlot = composerImpl.R();
            if (pickerChanged || pickerSlot == emptySlot) {
                // Kind 2 of AerialsEventCallback receives the selector's choices for
                // ProductType.Aerial.
                pickerSlot = new AerialsEventCallback(viewModel, 2);
                composerImpl.m0(pickerSlot);
            }
            Jg.c_2 onPickerSelect = (Jg.c_2) pickerSlot;
            composerImpl.s(false);
            LocationPicker.LocationTypeSelector(productType, (app.sync2.Modifier) pickerModifier, null, onPickerSelect, composerImpl, 54, 4);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, Dimens.spaceSmall));
            // A null query becomes "", so the search field never gets null and z2 reduces to a
            // non-empty test; e.g. query null gives str "" and z2 false.
            String str = state.query;
            if (str == null) {
                str = "";
            }
            // The search field content holds state and viewModel (ScreenComposables kind 17); text
            // changes go to AerialsEventCallback kind 3.
            m0.b_2 searchContent = m0.c_2.c(-212258554, true, new ScreenComposables(state, 17, viewModel), composerImpl);
            composerImpl.c0(633596436);
            boolean searchChanged = composerImpl.j(viewModel);
            Object searchSlot = composerImpl.R();
            if (searchChanged || searchSlot == emptySlot) {
                searchSlot = new AerialsEventCallback(viewModel, 3);
                composerImpl.m0(searchSlot);
            }
            Jg.c_2 onQueryChange = (Jg.c_2) searchSlot;
            composerImpl.s(false);
            SearchBar.SearchField(null, null, str, null, searchContent, onQueryChange, composerImpl, 24576, 11);
            // Closes the header row node; the two s(true) calls at the end close the column and
            // then the outer node, the reverse of the order they were opened.
            composerImpl.s(true);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, Dimens.spaceMedium));
            Iterable iterable = (Iterable) state.items;
            Wg.b_2 itemList = v0_2.V(iterable);
            // arrayList is filled in the iteration order of state.items, one dealDomain.id per
            // ExperienceDomain, so ids line up with items by position. An empty items list leaves
            // it empty.
            ArrayList arrayList = new ArrayList(wg.n_2.q(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((ExperienceDomain) it.next()).dealDomain.id);
            }
            Wg.b_2 idList = v0_2.V(arrayList);
            // selectedIndex comes from viewModel.appliedFilters.page directly, not from the
            // collected state.
            int selectedIndex = viewModel.appliedFilters.page;
            boolean z2 = !(str == null || str.length() == 0);
            // hasMore is true only while remainingPages() is above zero; e.g. 0 remaining pages
            // gives false.
            boolean hasMore = state.paging.remainingPages() > 0;
            composerImpl.c0(1704085991);
            boolean loadMoreChanged = composerImpl.j(viewModel);
            Object loadMoreSlot = composerImpl.R();
            if (loadMoreChanged || loadMoreSlot == emptySlot) {
                // Kind 1 sends LoadMore; kinds 2 and 3 below send Retry and ClearSearch. Items are
                // drawn by CardRenderer kind 12 with the view model.
                loadMoreSlot = new UnitCallbackDispatcher(viewModel, 1);
                composerImpl.m0(loadMoreSlot);
            }
            Jg.a_2 onLoadMore = (Jg.a_2) loadMoreSlot;
            composerImpl.s(false);
            m0.b_2 itemContent = m0.c_2.c(1146254440, true, new CardRenderer(12, viewModel), composerImpl);
            composerImpl.c0(1704105205);
            boolean retryChanged = composerImpl.j(viewModel);
            Object retrySlot = composerImpl.R();
            if (retryChanged || retrySlot == emptySlot) {
                retrySlot = new UnitCallbackDispatcher(viewModel, 2);
                composerImpl.m0(retrySlot);
            }
            Jg.a_2 onRetry = (Jg.a_2) retrySlot;
            composerImpl.s(false);
            composerImpl.c0(1704110023);
            boolean clearSearchChanged = composerImpl.j(viewModel);
            Object clearSearchSlot = composerImpl.R();
            if (clearSearchChanged || clearSearchSlot == emptySlot) {
                clearSearchSlot = new UnitCallbackDispatcher(viewModel, 3);
                composerImpl.m0(clearSearchSlot);
            }
            Jg.a_2 onClearSearch = (Jg.a_2) clearSearchSlot;
            composerImpl.s(false);
            ComposablesKt.ResultsList(itemList, idList, state.loading, selectedIndex, state.message, hasMore, onLoadMore, itemContent, onRetry, null, 0.0f, z2, 0.0f, null, null, null, onClearSearch, composerImpl, 12582912, 0, 62976);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A trailing element with weight 1.0 and fill true takes the column's leftover space
            // below the results list.
            I.c_2.b(composerImpl, new LayoutWeightElement(v0_2.q(1.0f, Float.MAX_VALUE), true));
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        // If x() returns a scope, its d is set to a lambda holding the same arguments, including
        // any view model resolved above, so the method can be run again with them.
        l0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda2(navController, viewModel, locationViewModel, changed, defaults, 28);
        }
    }
}
