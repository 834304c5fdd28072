/*
 * Draws a listing screen fixed to ProductType.BUGGY. Content resolves its filter and location view
 * models and collects the filter view state into a FiltersScreenState. It lays out a box holding
 * an element shown while loading and a column with LocationTypeSelector, a search bar and a paged
 * list. Handlers are built once, kept in the composer's remembered slots and rebuilt only when the
 * object they capture changes; most of them capture filtersViewModel2. Navigation runs through
 * NavigationLambda with the context, navController and location view model. At the end the restart
 * group is given a lambda that calls Content again with the resolved inputs.
 */
package app.ui.screens;

import app.compose.ComposeContext;

import app.domain.ExperienceDomain;

import app.domain3.ProductType;

import app.filters.FiltersScreenState;
import app.filters.FiltersViewModel;

import app.layout.Hashes;

import app.location.ui.LocationPicker;

import app.screens.BuggyListingScreen;

import app.search.SearchBarKt;

import app.state.ViewStateCollector;

import app.store.StateHolder;

import app.theme.AppColors;
import app.theme.Dimens;

import app.ui.screens2.ComposablesKt;

import app.work.AppHelpers;

import location.LocationViewModel;

import I.r0_2;
import I.w_2;

import Kg.y_2;

import La.v0_2;

import N0.L_2;

import c0.z1_2;

import e0.Q_2;
import e0.h0_2;
import e0.l0_2;
import e0.r_2;

import x0.u_2;

import x2.D_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import android.content.Context;

import java.util.ArrayList;

/**
 * This class is abstract and holds only the static Content method.
 */
public abstract class ExperiencesScreen {

    /**
     * Bits 1, 2 and 4 of defaultFlags mark navController, filtersViewModel and locationViewModel
     * as defaulted. Only the two view models are then looked up instead of taken from the
     * arguments.
     */
    public static final void Content(final D_2 navController, FiltersViewModel filtersViewModel, LocationViewModel locationViewModel, e0.n_2 composer, final int changedFlags, final int defaultFlags) {
        Kg.l_2.f("navController", navController);
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.e0(-843932528);
        // For example, with changedFlags 0 and defaultFlags 0, j() true for navController gives 4,
        // false for filters gives 16, and true for location gives 256, so dirty is 276.
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.j(navController) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        FiltersViewModel filtersViewModel2;
        // Bits 0x30 of changedFlags cover filtersViewModel. When both are clear, 32 is added if
        // j(filtersViewModel) is true and 16 otherwise, and a defaulted view model always gets 16.
        if ((changedFlags & 0x30) == 0) {
            int flag;
            if ((defaultFlags & 2) == 0) {
                filtersViewModel2 = filtersViewModel;
                if (startRestartGroup.j(filtersViewModel)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                filtersViewModel2 = filtersViewModel;
                flag = 16;
            }
            dirty |= flag;
        } else {
            filtersViewModel2 = filtersViewModel;
        }
        LocationViewModel locationViewModel2;
        // This uses the same scheme for locationViewModel with bits 0x180, adding 256 or 128.
        if ((changedFlags & 0x180) == 0) {
            int flag;
            if ((defaultFlags & 4) == 0) {
                locationViewModel2 = locationViewModel;
                if (startRestartGroup.j(locationViewModel)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                locationViewModel2 = locationViewModel;
                flag = 128;
            }
            dirty |= flag;
        } else {
            locationViewModel2 = locationViewModel;
        }
        // The body is skipped only when dirty masked with 0x93 equals 146 and H() is true. For
        // example, j() false for all three gives 2, 16 and 128, which is 146. A dirty of 276 masks
        // to 16 and runs the body.
        if ((dirty & 0x93) == 146 && startRestartGroup.H()) {
            startRestartGroup.W();
        } else {
            startRestartGroup.Y();
            // With bit 1 of changedFlags set and F() false, the default lookups are skipped and
            // both view models stay as passed.
            if ((changedFlags & 1) != 0 && !startRestartGroup.F()) {
                startRestartGroup.W();
            } else {
                if ((defaultFlags & 2) != 0) {
                    startRestartGroup.d0(-1614864554);
                    // The lookup needs an owner from s2.b_2.a. Without one, the screen fails with
                    // the IllegalStateException below.
                    t0_2 viewModelStoreOwnerFrom = s2.b_2.a(startRestartGroup);
                    if (viewModelStoreOwnerFrom == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    r2.c_2 extras = W3.d_2.Z(viewModelStoreOwnerFrom, startRestartGroup);
                    Yj.a_2 currentScope = Lj.b_2.a(startRestartGroup);
                    // The view model is keyed by the FiltersViewModel class and taken from the
                    // owner's g() with the extras and scope read just above.
                    n0_2 viewModel = A9.d_2.W(y_2.a(FiltersViewModel.class), viewModelStoreOwnerFrom.g(), null, extras, null, currentScope, null);
                    startRestartGroup.s(false);
                    filtersViewModel2 = (FiltersViewModel) viewModel;
                }
                if ((defaultFlags & 4) != 0) {
                    startRestartGroup.d0(-1614864554);
                    t0_2 viewModelStoreOwnerFrom2 = s2.b_2.a(startRestartGroup);
                    if (viewModelStoreOwnerFrom2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    r2.c_2 extras2 = W3.d_2.Z(viewModelStoreOwnerFrom2, startRestartGroup);
                    Yj.a_2 currentScope2 = Lj.b_2.a(startRestartGroup);
                    n0_2 viewModel2 = A9.d_2.W(y_2.a(LocationViewModel.class), viewModelStoreOwnerFrom2.g(), null, extras2, null, currentScope2, null);
                    startRestartGroup.s(false);
                    locationViewModel2 = (LocationViewModel) viewModel2;
                }
            }
            startRestartGroup.t();
            // This runs on every pass of the body before the view state is collected.
            AppHelpers.ContinueHost(BuggyListingScreen.instance, null, startRestartGroup, 0, 2);

            Context context = (Context) startRestartGroup.m(AndroidCompositionLocals_androidKt.b);
            StateHolder stateFlow = filtersViewModel2.viewState;

            startRestartGroup.c0(1998231832);
            // Remember pattern: the slot is read with R() and reused unless j() is true for the
            // view model or the slot holds the empty marker. In either of those cases a new
            // SelectionLambda case 0 is built and stored with m0.
            boolean viewModelChanged = startRestartGroup.j(filtersViewModel2);
            Object objRememberedValue = startRestartGroup.R();
            Q_2 empty = e0.m_2.a;
            if (viewModelChanged || objRememberedValue == empty) {
                objRememberedValue = new SelectionLambda(filtersViewModel2, 0);
                startRestartGroup.m0(objRememberedValue);
            }
            Jg.a_2 onStart = (Jg.a_2) objRememberedValue;
            // Bitwise or is used instead of ||, so every change check runs on each pass and none
            // is skipped after the first true.
            boolean navigationChanged = ComposeContext.changedContext(startRestartGroup, false, 1998236381, context) | startRestartGroup.j(navController) | startRestartGroup.j(locationViewModel2);
            Object objRememberedValue2 = startRestartGroup.R();
            if (navigationChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigationLambda(context, navController, locationViewModel2, 0);
                startRestartGroup.m0(objRememberedValue2);
            }
            Jg.c_2 onNavigation = (Jg.c_2) objRememberedValue2;
            startRestartGroup.s(false);
            // The view state, effects, start handler and navigation handler meet here. The
            // returned FiltersScreenState drives everything drawn below.
            final FiltersScreenState filtersScreenState = (FiltersScreenState) ViewStateCollector.collectAsState(stateFlow, onStart, filtersViewModel2.effects, onNavigation, startRestartGroup, 0);

            // Box
            final q0.o_2 oVar = q0.o_2.E;
            // Box node setup follows. When O is true a node is created with constructor, otherwise
            // p0 reuses the existing one. Measure policy, composition locals, key hash and
            // modifier are then written in that order.
            L_2 measurePolicyRememberBoxMeasurePolicy = I.q.e(q0.b_2.E, false);
            int iHashCode = startRestartGroup.P;
            h0_2 compositionLocalMapCurrentCompositionLocalMap = startRestartGroup.o();
            q0.r_2 modifierMaterialize = q0.a_2.d(startRestartGroup, oVar);
            P0.i_2 constructor = P0.j.b;
            // This is computed once and reused by the column and row checks below.
            boolean validApplier = startRestartGroup.a instanceof e0.e_2;
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.p0();
            }
            P0.h_2 setMeasurePolicy = P0.j.g;
            e0.d_2.b0(setMeasurePolicy, startRestartGroup, measurePolicyRememberBoxMeasurePolicy);
            P0.h_2 setCompositionLocalMap = P0.j.f;
            e0.d_2.b0(setCompositionLocalMap, startRestartGroup, compositionLocalMapCurrentCompositionLocalMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            // The key hash is written only while O is true or when the stored value differs from
            // P.
            if (startRestartGroup.O || !Kg.l_2.a(startRestartGroup.R(), iHashCode)) {
                Hashes.setCompositeKey(iHashCode, startRestartGroup, iHashCode, setCompositeKeyHash);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.d_2.b0(setModifier, startRestartGroup, modifierMaterialize);

            // show loading state
            startRestartGroup.c0(-2072637967);
            // The loading element sits in the same box as the column and does not replace it. The
            // list below still renders while loading is true.
            if (filtersScreenState.loading) {
                z1_2.b(androidx.compose.foundation.layout.d_2.d(oVar, 1.0F), AppColors.primary, u_2.h, 1, startRestartGroup, 390, 0);
            }
            startRestartGroup.s(false);

            // Column
            I.y_2 columnMeasurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, startRestartGroup, 0);
            int iHashCode2 = startRestartGroup.P;
            h0_2 compositionLocalMapCurrentCompositionLocalMap2 = startRestartGroup.o();
            q0.r_2 materialize2 = q0.a_2.d(startRestartGroup, oVar);
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.p0();
            }
            e0.d_2.b0(setMeasurePolicy, startRestartGroup, columnMeasurePolicy);
            e0.d_2.b0(setCompositionLocalMap, startRestartGroup, compositionLocalMapCurrentCompositionLocalMap2);
            if (startRestartGroup.O || !Kg.l_2.a(startRestartGroup.R(), iHashCode2)) {
                Hashes.setCompositeKey(iHashCode2, startRestartGroup, iHashCode2, setCompositeKeyHash);
            }
            e0.d_2.b0(setModifier, startRestartGroup, materialize2);

            // Row with the product type selector and the search bar
            q0.r_2 modifierWeight = Hashes.weight(oVar, Dimens.topSpacing, startRestartGroup, oVar, 1.0F);
            // The same 50 is used for the row height and the selector modifier.
            float size = 50;
            q0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierWeight, size),
                    Dimens.horizontalPadding, 0.0F, 2);
            I.t0_2 rowMeasurePolicy = r0_2.b(I.l_2.a, q0.b_2.N, startRestartGroup, 0);
            int iHashCode3 = startRestartGroup.P;
            h0_2 compositionLocalMapCurrentCompositionLocalMap3 = startRestartGroup.o();
            q0.r_2 materialize3 = q0.a_2.d(startRestartGroup, rowModifier);
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.p0();
            }
            e0.d_2.b0(setMeasurePolicy, startRestartGroup, rowMeasurePolicy);
            e0.d_2.b0(setCompositionLocalMap, startRestartGroup, compositionLocalMapCurrentCompositionLocalMap3);
            if (startRestartGroup.O || !Kg.l_2.a(startRestartGroup.R(), iHashCode3)) {
                Hashes.setCompositeKey(iHashCode3, startRestartGroup, iHashCode3, setCompositeKeyHash);
            }
            e0.d_2.b0(setModifier, startRestartGroup, materialize3);

            q0.r_2 selectorModifier = androidx.compose.foundation.layout.d_2.f(oVar, size);
            // The selector always starts from BUGGY on this screen, whatever the view state holds.
            ProductType productTypeDomain = ProductType.BUGGY;

            startRestartGroup.c0(-1875823196);
            boolean selectorChanged = startRestartGroup.j(filtersViewModel2);
            Object objRememberedValue3 = startRestartGroup.R();
            if (selectorChanged || objRememberedValue3 == empty) {
                // The same ViewEventHandler class serves two roles by case number: case 0 here for
                // the selector and case 1 below for query changes.
                objRememberedValue3 = new ViewEventHandler(filtersViewModel2, 0);
                startRestartGroup.m0(objRememberedValue3);
            }
            Jg.c_2 onProductTypeSelected = (Jg.c_2) objRememberedValue3;
            startRestartGroup.s(false);
            LocationPicker.LocationTypeSelector(productTypeDomain, (app.sync2.Modifier) selectorModifier, null, onProductTypeSelected, startRestartGroup, 54, 4);

            I.c_2.b(startRestartGroup, androidx.compose.foundation.layout.d_2.r(oVar, Dimens.itemSpacing));
            String searchQuery = filtersScreenState.searchQuery;
            // A null query is shown as an empty string. hasSearchQuery below treats null and empty
            // alike.
            String str = searchQuery == null ? "" : searchQuery;
            // The search content lambda captures this pass's screen state together with the view
            // model.
            m0.b_2 searchContent = m0.c_2.c(1530031844, true, new ScreenComposables(filtersScreenState, 0, filtersViewModel2), startRestartGroup);
            startRestartGroup.c0(-1875761084);
            boolean searchChanged = startRestartGroup.j(filtersViewModel2);
            Object objRememberedValue4 = startRestartGroup.R();
            if (searchChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new ViewEventHandler(filtersViewModel2, 1);
                startRestartGroup.m0(objRememberedValue4);
            }
            Jg.c_2 onQueryChange = (Jg.c_2) objRememberedValue4;
            startRestartGroup.s(false);
            SearchBarKt.SearchBar(null, null, str, null, searchContent, onQueryChange, startRestartGroup, 24576, 11);
            // This closes the row. The following spacer and list are children of the column.
            startRestartGroup.s(true);

            I.c_2.b(startRestartGroup, androidx.compose.foundation.layout.d_2.f(oVar, Dimens.sectionSpacing));
            // Two lists are built from the same listing in the same order: the items and their
            // dealDomain ids. For example, an empty listing yields two empty lists.
            Iterable list = (Iterable) filtersScreenState.listing;
            Wg.b_2 bookingList = v0_2.V(list);
            ArrayList arrayList = new ArrayList<>(wg.n_2.q(list, 10));
            for (ExperienceDomain experienceDomain : (Iterable<ExperienceDomain>) list) {
                arrayList.add(experienceDomain.dealDomain.id);
            }
            Wg.b_2 bookingList1 = v0_2.V(arrayList);
            // The page of appliedFilters is what is passed as the fourth argument to
            // showPagedContent.
            int selectedCount = filtersViewModel2.appliedFilters.page;
            // For example, a query of "" or null gives false and "sea" gives true. hasFilters is
            // true only when count() is above zero.
            boolean hasSearchQuery = !(searchQuery == null || searchQuery.length() == 0);
            boolean hasFilters = filtersScreenState.filtersUiState.count() > 0;

            startRestartGroup.c0(-1556623337);
            boolean refreshChanged = startRestartGroup.j(filtersViewModel2);
            Object objRememberedValue5 = startRestartGroup.R();
            if (refreshChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new SelectionLambda(filtersViewModel2, 1);
                startRestartGroup.m0(objRememberedValue5);
            }
            Jg.a_2 onRefresh = (Jg.a_2) objRememberedValue5;
            startRestartGroup.s(false);

            m0.b_2 cardContent = m0.c_2.c(1191781062, true, new CardRenderer(0, filtersViewModel2), startRestartGroup);
            startRestartGroup.c0(-1556604059);
            boolean loadMoreChanged = startRestartGroup.j(filtersViewModel2);
            Object objRememberedValue6 = startRestartGroup.R();
            if (loadMoreChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new SelectionLambda(filtersViewModel2, 2);
                startRestartGroup.m0(objRememberedValue6);
            }
            Jg.a_2 onLoadMore = (Jg.a_2) objRememberedValue6;
            startRestartGroup.s(false);
            startRestartGroup.c0(-1556599241);
            boolean clearChanged = startRestartGroup.j(filtersViewModel2);
            Object objRememberedValue7 = startRestartGroup.R();
            if (clearChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new SelectionLambda(filtersViewModel2, 3);
                startRestartGroup.m0(objRememberedValue7);
            }
            Jg.a_2 onClear = (Jg.a_2) objRememberedValue7;
            startRestartGroup.s(false);

            // The refresh, load-more and clear handlers are three distinct SelectionLambda cases,
            // 1, 2 and 3, on the same view model.
            ComposablesKt.showPagedContent(bookingList, bookingList1, filtersScreenState.loading, selectedCount, filtersScreenState.error, hasFilters, onRefresh, cardContent, onLoadMore, null, 0.0F, hasSearchQuery, 0.0F, null, null, null, onClear, startRestartGroup,
                    12582912, 0, 62976);

            // The weight must be above zero. With the constant 1.0 this check passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This adds a LayoutWeightElement with fill set to true, using the value from
            // v0_2.q(1.0F, Float.MAX_VALUE).
            I.c_2.b(startRestartGroup, new LayoutWeightElement(v0_2.q(1.0F, Float.MAX_VALUE), true));
            // The first call closes the column and the second closes the box.
            startRestartGroup.s(true);
            startRestartGroup.s(true);
        }
        // The restart lambda captures the resolved view models but the original flags. A null from
        // x() leaves nothing to store.
        l0_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(navController, filtersViewModel2, locationViewModel2, changedFlags, defaultFlags, 0);
        }
    }
}
