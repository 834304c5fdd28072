/*
 * Renders a yacht listing screen. It resolves listing and location view models when the caller
 * leaves them to defaults, collects the listing UI state, and builds a box holding an optional
 * progress bar and a column with a header row and a paged yacht list. Handlers for the type
 * selector, toolbar and paging calls are kept in slots and rebuilt only when a check on
 * listingViewModel is true or the slot is empty; the navigation handler also depends on context,
 * navController and locationViewModel. A per-argument bitmask, together with H(), decides whether
 * the body is skipped. At the end, the same arguments are stored in a ScreenContentLambda so the
 * screen can run again.
 */
package app.ui.filters;

import I.r0_2;
import I.w_2;

import Kg.Intrinsics;
import Kg.Reflection;

import La.v0_2;

import N0.MeasurePolicy;

import P0.h_2;
import P0.j;
import P0.k;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.store.i_2;

import c0.z1_2;

import components.ComponentsKt;

import app.domain.YachtDomain;

import e0.Q_2;
import e0.h0_2;
import e0.l0_2;
import e0.m_2;
import e0.Composer;

import app.search.NavigationActionHandler;

import app.work.AppHelpers;

import java.util.ArrayList;

import ki.q;

import listing.ListingViewModel;
import listing.ListingsUiState;

import location.LocationViewModel;

import app.location.ui.LocationPicker;

import app.domain3.ProductType;

import app.sync2.Modifier;
import app.sync2.o_2;

import app.ui.compose3.ScreenContentLambda;

import app.screens.YachtsListingScreen;

import slots.ListingContentLambda;
import slots.ObservableFieldRevealer;

import state.UiStateKt;

import theme.AppColors;
import theme.Dimens;

import toolbar.ToolbarsKt;

import x2.D_2;

public abstract class NavigationScreenKt {
    /**
     * changed carries a two-bit field per argument from the caller, and defaults has one bit per
     * omitted argument: 1 navController, 2 modifier, 4 listingViewModel, 8 locationViewModel.
     */
    public static final void NavigationScreen(
        D_2 navController,
        Modifier modifier,
        ListingViewModel listingViewModel,
        LocationViewModel locationViewModel,
        Composer it,
        final int changed,
        final int defaults
    ) {
        Intrinsics.f("navController", navController);
        e0.r_2 composer = (e0.r_2) it;
        composer.e0(-838679849);
        int dirty;
        // dirty rebuilds those fields: navController uses mask 6, modifier 48, listingViewModel
        // 384 and locationViewModel 3072. A defaulted navController fills its field with 6, an
        // undecided one gets 4 or 2 from the check on it, and a field the caller already set is
        // copied from changed unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier3 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // A defaulted listingViewModel always records 128, the lower value, because the argument
        // is replaced below; locationViewModel does the same with 1024.
        if ((changed & 384) == 0) {
            int listingFlag;
            if ((defaults & 4) == 0) {
                if (composer.j(listingViewModel)) {
                    listingFlag = 256;
                } else {
                    listingFlag = 128;
                }
            } else {
                listingFlag = 128;
            }
            dirty |= listingFlag;
        }
        if ((changed & 3072) == 0) {
            int locationFlag;
            if ((defaults & 8) == 0) {
                if (composer.j(locationViewModel)) {
                    locationFlag = 2048;
                } else {
                    locationFlag = 1024;
                }
            } else {
                locationFlag = 1024;
            }
            dirty |= locationFlag;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, so skipping is possible only when bit 0 is clear and
        // every field holds its lower value (2, 16, 128 or 1024), and H() must also agree. All
        // four defaulted gives 6 | 48 | 128 | 1024 = 1206, and 1206 & 1171 = 1170, so it may skip;
        // a navController field of 4 gives 1204 & 1171 = 1168, and the body runs.
        if ((dirty & 1171) == 1170 && composer.H()) {
            composer.W();
        } else {
            composer.Y();
            o_2 modifierCompanion = o_2.E;
            // When bit 0 of changed is set and F() is false, the default steps below are passed
            // over, so modifier3 and both view models keep the values passed in.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
            } else {
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes o_2.E, the same object used as the base
                    // modifier for the rest of this screen.
                    modifier3 = modifierCompanion;
                }
                // Missing view models are resolved from the current ViewModelStoreOwner
                if ((defaults & 4) != 0) {
                    composer.d0(-1614864554);
                    ViewModelStoreOwner storeOwner = s2.b_2.a(composer);
                    // Resolution fails with IllegalStateException when there is no store owner;
                    // the location branch below repeats these steps for LocationViewModel.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    r2.c_2 extras = W3.d_2.Z(storeOwner, composer);
                    Yj.a_2 scope = Lj.b_2.a(composer);
                    // The view model is requested by its class from the owner's ViewModelStore,
                    // together with the extras and scope read just above.
                    ViewModel viewModel = A9.d_2.W(Reflection.a(ListingViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                    composer.s(false);
                    listingViewModel = (ListingViewModel) viewModel;
                }
                if ((defaults & 8) != 0) {
                    composer.d0(-1614864554);
                    ViewModelStoreOwner storeOwner = s2.b_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    r2.c_2 extras = W3.d_2.Z(storeOwner, composer);
                    Yj.a_2 scope = Lj.b_2.a(composer);
                    ViewModel viewModel = A9.d_2.W(Reflection.a(LocationViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                    composer.s(false);
                    locationViewModel = (LocationViewModel) viewModel;
                }
            }
            composer.t();
            AppHelpers.ContinueHost(YachtsListingScreen.instance, null, composer, 0, 2);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            i_2 uiStateFlow = listingViewModel.uiState;
            composer.c0(1735220142);
            boolean listingChanged = composer.j(listingViewModel);
            Object rememberedStart = composer.R();
            Q_2 empty = m_2.a;
            // A new MethodRevealer is built only when the listingViewModel check is true or the
            // slot holds the empty marker m_2.a; otherwise the object read from the slot is
            // reused. Every handler below follows this pattern.
            if (listingChanged || rememberedStart == empty) {
                rememberedStart = new MethodRevealer(listingViewModel, 0);
                composer.m0(rememberedStart);
            }
            Jg.a_2 aVar2 = (Jg.a_2) rememberedStart;
            // The checks are joined with | rather than ||, so each one runs on every pass even
            // after one is true; a change in context, navController or locationViewModel rebuilds
            // the handler.
            boolean z = q.x(composer, false, 1735226220, context) | composer.j(navController) | composer.j(locationViewModel);
            Object rememberedAction = composer.R();
            if (z || rememberedAction == empty) {
                rememberedAction = new NavigationActionHandler(context, navController, locationViewModel, 2);
                composer.m0(rememberedAction);
            }
            Jg.Function1 cVar = (Jg.Function1) rememberedAction;
            composer.s(false);
            // This snapshot drives everything below: isLoading controls the progress bar and feeds
            // the list, title feeds the toolbar, and yachts feeds the list.
            ListingsUiState listingsUiState = (ListingsUiState) UiStateKt.collectUiState(uiStateFlow, aVar2, listingViewModel.listingsLoading, cVar, composer, 0);

            // Outer box with a progress indicator while loading
            MeasurePolicy boxPolicy = I.q.e(q0.b_2.E, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.o();
            Modifier boxModifier = q0.a_2.d(composer, modifier3);
            k.f.getClass();
            P0.i_2 factory = j.b;
            // Each of the three layout nodes (box, column, row) repeats the same sequence: this
            // applier check, then n(factory) when O is set or p0() otherwise, then policy, locals,
            // key hash and modifier in that order.
            boolean hasApplier = composer.a instanceof e0.e_2;
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            h_2 typeDisplay = j.g;
            e0.d_2.b0(typeDisplay, composer, boxPolicy);
            h_2 localCompositionLocal = j.f;
            e0.d_2.b0(localCompositionLocal, composer, boxLocals);
            h_2 localModifier = j.i;
            // The key hash is written only when O is set or the stored value differs from
            // boxKeyHash.
            if (composer.O || !Intrinsics.a(composer.R(), boxKeyHash)) {
                B2.a_2.v(boxKeyHash, composer, boxKeyHash, localModifier);
            }
            h_2 codingKey = j.d;
            e0.d_2.b0(codingKey, composer, boxModifier);
            composer.c0(1320876758);
            // The bar appears only while loading and is drawn at full width fraction 1.0 in the
            // accent color.
            if (listingsUiState.isLoading) {
                z1_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), AppColors.accent, x0.u_2.h, 1, composer, 390, 0);
            }
            composer.s(false);

            I.y_2 right = w_2.a(I.l_2.c, q0.b_2.Q, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.o();
            Modifier columnModifier = q0.a_2.d(composer, modifierCompanion);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            e0.d_2.b0(typeDisplay, composer, right);
            e0.d_2.b0(localCompositionLocal, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.R(), columnKeyHash)) {
                B2.a_2.v(columnKeyHash, composer, columnKeyHash, localModifier);
            }
            e0.d_2.b0(codingKey, composer, columnModifier);

            // Header row with the type selector and the toolbar
            Modifier headerBase = B2.a_2.t(modifierCompanion, Dimens.headerOffset, composer, modifierCompanion, 1.0F);
            // The same 50 is reused below as the type selector's height, so the selector matches
            // the header row.
            float headerHeight = 50;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(headerBase, headerHeight),
                    Dimens.horizontalPadding, 0.0F, 2);
            I.t0_2 rowPolicy = r0_2.b(I.l_2.g, q0.b_2.N, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.o();
            Modifier rowModifier = q0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            e0.d_2.b0(typeDisplay, composer, rowPolicy);
            e0.d_2.b0(localCompositionLocal, composer, rowLocals);
            if (composer.O || !Intrinsics.a(composer.R(), rowKeyHash)) {
                B2.a_2.v(rowKeyHash, composer, rowKeyHash, localModifier);
            }
            e0.d_2.b0(codingKey, composer, rowModifier);

            Modifier pageHeightModifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, headerHeight);
            ProductType productType = ProductType.YACHT;
            composer.c0(1098132424);
            boolean selectorChanged = composer.j(listingViewModel);
            Object rememberedSelector = composer.R();
            if (selectorChanged || rememberedSelector == empty) {
                rememberedSelector = new OnCardClicked(listingViewModel, 0);
                composer.m0(rememberedSelector);
            }
            Jg.c_2 cVar2 = (Jg.c_2) rememberedSelector;
            composer.s(false);
            LocationPicker.LocationTypeSelector(productType, pageHeightModifierF, null, cVar2, composer, 54, 4);

            I.c_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, Dimens.itemSpacing));
            String title = listingsUiState.title;
            // A null title is shown as an empty string, while z3 below checks the raw title, so
            // null and empty both give false there.
            String str = title == null ? "" : title;
            m0.b_2 toolbarSlot = m0.c_2.c(-1058192125, true, new ObservableFieldRevealer(listingsUiState, 6, listingViewModel), composer);
            composer.c0(1098172392);
            boolean toolbarChanged = composer.j(listingViewModel);
            Object rememberedToolbar = composer.R();
            if (toolbarChanged || rememberedToolbar == empty) {
                rememberedToolbar = new OnCardClicked(listingViewModel, 1);
                composer.m0(rememberedToolbar);
            }
            Jg.c_2 cVar6 = (Jg.c_2) rememberedToolbar;
            composer.s(false);
            ToolbarsKt.TitleToolbar(null, null, str, null, toolbarSlot, cVar6, composer, 24576, 11);
            composer.s(true);

            I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, Dimens.sectionSpacing));

            Iterable _yachts = (Iterable) listingsUiState.yachts;
            // yachtList and yachtNames come from the same iterable walked in the same order, so
            // the names line up by index: yachts [A, B] give names [A.product.title,
            // B.product.title].
            Wg.b_2 yachtList = v0_2.V(_yachts);
            ArrayList _yachtNames = new ArrayList<>(wg.n_2.q(_yachts, 10));
            for (YachtDomain yacht : (Iterable<YachtDomain>) _yachts) {
                _yachtNames.add(yacht.product.title);
            }
            Wg.b_2 yachtNames = v0_2.V(_yachtNames);
            // The page number is read straight from the view model's pager, not from
            // listingsUiState.
            int currentPage = listingViewModel.pager.page;
            // z2 is true only when filters.b() is positive, so 2 gives true and 0 gives false; z3
            // is true for a title such as "Sail" and false for null or "".
            boolean z2 = listingsUiState.filters.b() > 0;
            boolean z3 = !(title == null || title.length() == 0);

            // Three more MethodRevealer handlers, with indexes 1, 2 and 3, are kept in separate
            // slots, and each is rebuilt only when its listingViewModel check is true or its slot
            // is empty.
            composer.c0(-1899901157);
            boolean firstChanged = composer.j(listingViewModel);
            Object rememberedFirst = composer.R();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new MethodRevealer(listingViewModel, 1);
                composer.m0(rememberedFirst);
            }
            Jg.a_2 aVar3 = (Jg.a_2) rememberedFirst;
            composer.s(false);
            m0.b_2 contentSlot = m0.c_2.c(167199002, true, new ListingContentLambda(7, listingViewModel), composer);
            composer.c0(-1899883127);
            boolean secondChanged = composer.j(listingViewModel);
            Object rememberedSecond = composer.R();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new MethodRevealer(listingViewModel, 2);
                composer.m0(rememberedSecond);
            }
            Jg.a_2 aVar6 = (Jg.a_2) rememberedSecond;
            composer.s(false);
            composer.c0(-1899878341);
            boolean thirdChanged = composer.j(listingViewModel);
            Object rememberedThird = composer.R();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = new MethodRevealer(listingViewModel, 3);
                composer.m0(rememberedThird);
            }
            Jg.a_2 aVar9 = (Jg.a_2) rememberedThird;
            composer.s(false);
            ComponentsKt.showPagedContent(yachtList, yachtNames, listingsUiState.isLoading, currentPage, listingsUiState.pagingState, z2, aVar3, contentSlot, aVar6, null, 0.0F, z3, 0.0F, null, null, null, aVar9, composer,
                    12582912, 0, 62976);

            // The check on the constant 1.0 never fails; the spacer after it gets weight 1.0, so
            // it takes the column's leftover height.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            I.c_2.b(composer, new LayoutWeightElement(v0_2.q(1.0F, Float.MAX_VALUE), true));
            composer.s(true);
            composer.s(true);
        }
        // When a restart scope exists, it receives a ScreenContentLambda holding the resolved
        // modifier3 and view models with the original changed and defaults, so a rerun starts from
        // the same arguments.
        l0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(navController, modifier3, listingViewModel, locationViewModel, changed, defaults, 2);
        }
    }
}
