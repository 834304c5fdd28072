/*
 * Builds the package experience section, a restartable composable that takes or resolves a
 * PackagesViewModel and collects its state. It lays out a box holding a loading indicator and a
 * column with a paged list of packages. Both wrappers, ExperienceSectionWithTitle and
 * ExperienceSectionPreview, call it with defaultMask 4 so that it resolves the view model itself;
 * they differ in whether a title button sits above it and whether the list's header is shown. Each
 * of the three functions stores a block (ComposableArgsLambda or NavControllerLambda) carrying its
 * arguments so its group can be re-run.
 */
package app.navigation.screens;

import I.w_2;

import Jg.Function0;
import Jg.Function1;

import Kg.Intrinsics;
import Kg.Reflection;

import La.v0_2;

import N0.L_2;

import P0.j;
import P0.k;

import Y2.s_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import booking.BookingFlowHandler;

import buttons.ButtonKt;

import c0.z1_2;

import app.domain2.PackageDomain;

import e0.Applier;
import e0.Composer;
import e0.ComposerImpl;
import e0.Q_2;
import e0.RecomposeScopeImpl;
import e0.h0_2;
import e0.m_2;

import app.work.AppHelpers;

import java.util.ArrayList;

import ki.q;

import app.screens.PackagesListingScreen;

import m0.ComposableLambdaImpl;

import app.compose.NavigateAction;

import packagelist.PackagesState;
import packagelist.PackagesViewModel;

import app.ui.screens2.ComposablesKt;

import app.sync2.Modifier;
import app.sync2.o_2;

import app.resources.StringResources;

import app.ui.screens.ScreenComposables;

import app.store.ReadOnlyStateFlow;

import theme.Colors;
import theme.Dimensions;

import x0.u_2;

import x2.D_2;

public abstract class PackageScreen {
    /**
     * defaultMask value 1 marks navController as defaulted, 2 marks showTitle and 4 marks the view
     * model. Only the view model gets a value computed when its bit is set.
     */
    public static final void ExperienceSection(D_2 navController, boolean showTitle, PackagesViewModel packagesViewModel, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-308553051);
        // dirty gives each parameter a bit field: bit 1 up for navController, bit 4 up for
        // showTitle and bit 7 up for the view model. In each field the low bit means unchanged and
        // the next bit means changed, and any field the caller already filled in changed is kept
        // as passed.
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showTitle) ? 32 : 16;
        }
        PackagesViewModel viewModel;
        // The view model field is computed only when the caller left bits 7 and 8 of changed
        // empty. A defaulted view model counts as unchanged (128).
        if ((changed & 0x180) == 0) {
            int viewModelFlag;
            if ((defaultMask & 4) == 0) {
                viewModel = packagesViewModel;
                if (composerImpl.j(packagesViewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                viewModel = packagesViewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            viewModel = packagesViewModel;
        }
        // 0x93 tests bit 0 plus the low bit of each field. For example, three unchanged arguments
        // give 2 | 16 | 128 = 146, so the body is skipped if the composer allows it. A changed
        // view model sets 256 instead of 128, which forces the body to run.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default block is
            // skipped and viewModel keeps the passed value. Otherwise a defaulted view model is
            // looked up.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaultMask & 4) != 0) {
                // no view model was passed: resolve one through Koin
                composerImpl.d0(-1614864554);
                ViewModelStoreOwner owner = s2.b_2.a(composerImpl);
                if (owner == null) {
                    // Without a store owner there is nothing to hold the view model, so the call
                    // throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r2.c_2 extras = W3.d_2.Z(owner, composerImpl);
                Yj.a_2 scope = Lj.b_2.a(composerImpl);
                ViewModel resolved = A9.d_2.W(Reflection.getOrCreateKotlinClass(PackagesViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl.s(false);
                viewModel = (PackagesViewModel) resolved;
            }
            composerImpl.endDefaults();
            ReadOnlyStateFlow stateFlow = viewModel.viewStateFlow;
            composerImpl.c0(-171670387);
            boolean viewModelChanged = composerImpl.j(viewModel);
            // Each callback below is built once and then reused from the composer's slot. It is
            // rebuilt only when viewModel or navController reports a change, or when the stored
            // value equals m_2.a, so recompositions pass the same callback instances on.
            Object rememberedEventAction = composerImpl.R();
            Q_2 empty = m_2.a;
            if (viewModelChanged || rememberedEventAction == empty) {
                rememberedEventAction = new UnitCallbackLambda(viewModel, 0);
                composerImpl.m0(rememberedEventAction);
            }
            Function0 sendViewEvent = (Function0) rememberedEventAction;
            boolean navControllerChanged = q.y(composerImpl, false, -171666188, navController);
            Object rememberedHandler = composerImpl.R();
            if (navControllerChanged || rememberedHandler == empty) {
                rememberedHandler = new NavigationHandlerLambda(navController, 0);
                composerImpl.m0(rememberedHandler);
            }
            Function1 handleEvent = (Function1) rememberedHandler;
            composerImpl.s(false);
            // The state collected here drives the rest of the layout. The same s_2.F call also
            // gets the effects flow and handleEvent, which navigates to PackageDetails on a
            // package click.
            PackagesState state = (PackagesState) s_2.F(stateFlow, sendViewEvent, viewModel.effects, handleEvent, composerImpl, 0);
            o_2 modifierCompanion = o_2.E;
            L_2 boxPolicy = I.q.e(q0.b_2.E, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            h0_2 boxLocals = composerImpl.o();
            Modifier boxModifier = q0.a_2.d(composerImpl, modifierCompanion);
            k.f.getClass();
            P0.i_2 nodeConstructor = j.b;
            // validApplier is computed once and reused for the column. If the applier is not an
            // Applier, e0.d_2.N() is called and no node is emitted.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            // While inserting, a new layout node is created; on later passes the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            P0.h_2 setMeasurePolicy = j.g;
            e0.d_2.b0(setMeasurePolicy, composerImpl, boxPolicy);
            P0.h_2 setLocals = j.f;
            e0.d_2.b0(setLocals, composerImpl, boxLocals);
            P0.h_2 setKeyHash = j.i;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.R(), boxKeyHash)) {
                B2.a_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            P0.h_2 setModifier = j.d;
            e0.d_2.b0(setModifier, composerImpl, boxModifier);
            composerImpl.c0(-762041371);
            // progress indicator shown while the packages are loading
            if (state.isLoading) {
                z1_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), Colors.primaryColor, u_2.h, 1, composerImpl, 390, 0);
            }
            composerImpl.s(false);
            I.y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            h0_2 columnLocals = composerImpl.o();
            Modifier columnModifier = q0.a_2.d(composerImpl, modifierCompanion);
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy);
            e0.d_2.b0(setLocals, composerImpl, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, columnModifier);
            // The items and their string ids are built from state.packages in the same iteration
            // order, so each key lines up with its item.
            Iterable packages = (Iterable) state.packages;
            Wg.b_2 items = v0_2.V(packages);
            // every package is keyed by its id
            ArrayList list = new ArrayList<>(wg.n_2.q(packages, 10));
            for (PackageDomain packageDomain : (Iterable<PackageDomain>) packages) {
                list.add(String.valueOf(packageDomain.id));
            }
            Wg.b_2 keys = v0_2.V(list);
            float spacing = Dimensions.spacing;
            // firstLambda draws the title text in the display-large style and is passed only when
            // showTitle is true. secondLambda, passed in the slot after spacing, draws
            // PreviewsKt.Preview.
            ComposableLambdaImpl header = showTitle ? ScreenLambdas.firstLambda : null;
            BookingFlowHandler flowHandler = new BookingFlowHandler(6);
            ComposableLambdaImpl itemContent = m0.c_2.c(-139550039, true, new ScreenComposables(state, 3, viewModel), composerImpl);
            composerImpl.c0(1531345135);
            boolean listActionChanged = composerImpl.j(viewModel);
            Object rememberedListAction = composerImpl.R();
            if (listActionChanged || rememberedListAction == empty) {
                rememberedListAction = new UnitCallbackLambda(viewModel, 1);
                composerImpl.m0(rememberedListAction);
            }
            Function0 listAction = (Function0) rememberedListAction;
            composerImpl.s(false);
            ComposableLambdaImpl emptyContent = ScreenLambdas.secondLambda;
            composerImpl.c0(1531349679);
            boolean trailingActionChanged = composerImpl.j(viewModel);
            Object rememberedTrailingAction = composerImpl.R();
            if (trailingActionChanged || rememberedTrailingAction == empty) {
                rememberedTrailingAction = new UnitCallbackLambda(viewModel, 2);
                composerImpl.m0(rememberedTrailingAction);
            }
            Function0 trailingAction = (Function0) rememberedTrailingAction;
            composerImpl.s(false);
            // state.isLoading and state.totalCount go to the paged list along with the three
            // reused view-model callbacks. The last three ints are flag words for this call.
            ComposablesKt.showPagedContent(items, keys, state.isLoading, 0, state.totalCount, false, flowHandler, itemContent, listAction, null, 0.0F, false, spacing, emptyContent, header, null, trailingAction, composerImpl,
                    14355456, 3120, 34304);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores viewModel as it stands at this point, which is the resolved
            // instance when it was defaulted, along with the original changed and defaultMask.
            recomposeScope.block = new ComposableArgsLambda(navController, showTitle, viewModel, changed, defaultMask, 0);
        }
    }

    public static final void ExperienceSectionPreview(D_2 navController, Composer composer, int changed) {
        Intrinsics.f("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-805573381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only navController is tracked. (dirty & 3) == 2 means bit 0 is clear and the controller
        // is unchanged, which lets the body be skipped.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppHelpers.ContinueHost(PackagesListingScreen.instance, null, composerImpl, 0, 2);
            // dirty & 0xe forwards the navController field, 0x30 marks showTitle as fixed, and
            // defaultMask 4 makes the section resolve its own view model. For example, an
            // unchanged controller gives dirty 2, so 2 | 0x30 = 50 is passed.
            ExperienceSection(navController, true, null, composerImpl, dirty & 0xe | 0x30, 4);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NavControllerLambda(navController, changed, 1);
        }
    }

    public static final void ExperienceSectionWithTitle(D_2 navController, Composer composer, int changed) {
        Intrinsics.f("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1811122319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppHelpers.ContinueHost(PackagesListingScreen.instance, null, composerImpl, 0, 2);
            o_2 modifierCompanion = o_2.E;
            I.y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            h0_2 columnLocals = composerImpl.o();
            Modifier columnModifier = q0.a_2.d(composerImpl, modifierCompanion);
            k.f.getClass();
            P0.i_2 nodeConstructor = j.b;
            if (!(composerImpl.applier instanceof Applier)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            e0.d_2.b0(j.g, composerImpl, columnPolicy);
            e0.d_2.b0(j.f, composerImpl, columnLocals);
            P0.h_2 setKeyHash = j.i;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e0.d_2.b0(j.d, composerImpl, columnModifier);
            // The title from StringResources.titleRes labels a Button. The Button's NavigateAction
            // of kind 3 is reused until navController changes.
            String title = s_2.y0(StringResources.titleRes, composerImpl);
            composerImpl.c0(-1234796876);
            boolean navControllerChanged = composerImpl.j(navController);
            Object rememberedClick = composerImpl.R();
            if (navControllerChanged || rememberedClick == m_2.a) {
                rememberedClick = new NavigateAction(navController, 3);
                composerImpl.m0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.s(false);
            ButtonKt.Button(null, title, onClick, null, composerImpl, 0, 9);
            // showTitle is false here, so the list's own title header is left out and the button
            // above is the only place the title string appears.
            ExperienceSection(navController, false, null, composerImpl, dirty & 0xe | 0x30, 4);
            composerImpl.s(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // NavControllerLambda kind 0 calls this function again, while the preview registers
            // kind 1.
            recomposeScope.block = new NavControllerLambda(navController, changed, 0);
        }
    }
}
