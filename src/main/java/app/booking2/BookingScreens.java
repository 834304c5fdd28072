/*
 * Builds the Compose UI of the bookings screen. BookingScreen resolves the view model when none is
 * passed and collects its view state and effects. It then lays out a column with the add-booking
 * header, a tab bar and BookingContent, which gets the list chosen by the selected tab.
 * BookingContent picks a loading indicator, an ErrorMessage card or ItemRow, and forwards its
 * callbacks together with their stability bits. Each composable follows the same Compose protocol:
 * build a dirty mask from the changed flags, skip when every input is unchanged, cache lambdas
 * with rememberedValue, and register a restart lambda with the same arguments at the end.
 */
package app.booking2;

import app.booking.BookingCancellation;

import app.compose.ComposableInvoker;
import actions.ItemSelectLambda;
import app.compose.NavigateAction;

import I.n0_2;
import I.r0_2;
import I.t0_2;

import La.v0_2;

import Y0.I_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.E0_2;
import c0.O_2;
import c0.U2_2;

import defaults.SaveableStateInit;

import e0.b0_2;
import e0.h0_2;
import e0.l0_2;

import app.filter.ui.FilterSelectAction;

import hashing.Hashes;

import helpers.ComposeHelpers;

import indicators.IndicatorSize;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Kg.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.booking.viewmodel.ViewStateLambdas;

import loading.Loaders;

import text.BookingInfo;
import model.DefaultBookingInfo;

import outline.Memoizer;

import booking.UserBookingsPresentation;

import res.Strings;

import app.screens.ManageBookingsScreen;

import tabs.Tabs;

import theme.Colors;
import theme.Dimens;
import app.theme2.TextStyles;

import app.work.AppHelpers;

import app.ui.screens.ClickActionLambda;
import ui.ErrorCardContent;
import app.ui.screens.NavigationLambda;
import app.ui.screens.ScreenContentLambda2;

import app.booking.UserBookingViewModel;

import userbooking.BookingViewState;

import x2.D_2;

/**
 * Composables for the bookings screen.
 */
public abstract class BookingScreens {
    /**
     * Lazy list of booking rows.
     */
    public static final void ItemRow(Wg.b_2 bookings, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group brackets the whole body so that endRestartGroup can return a scope for
        // recomposing this function on its own.
        composerImpl.startRestartGroup(1163311411);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller left the slot at zero
        // (unknown), the composer compares the instance and records 4 for different or 2 for the
        // same. Bookings use mask 6; onItemClick uses mask 48, with values 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(bookings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        // Skipping requires both slots to read "same" and the force bit (1) to be clear. 19 is
        // 1+2+16 and 18 is 2+16, so dirty 18 with a skipping composer reuses the previous output.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float spacing = Dimens.screenPadding;
            I.g_2 verticalArrangement = I.l_2.g(spacing);
            q0.g_2 horizontalAlignment = q0.b_2.R;
            float horizontalPadding = Dimens.sectionPadding;
            float bottomPadding = Dimens.bottomPadding;
            // Padding order is start, top, end, bottom: the sides use sectionPadding, the top uses
            // screenPadding and the bottom uses bottomPadding.
            n0_2 contentPadding = new n0_2(horizontalPadding, spacing, horizontalPadding, bottomPadding);
            composerImpl.startReplaceGroup(1015209471);
            // The content lambda is rebuilt only when onItemClick's slot reads 32 (different) or
            // the bookings instance changed. Otherwise the remembered lambda is reused, so the
            // list never receives a fresh content function for equal inputs.
            boolean invalid = (dirty & 112) == 32 | composerImpl.changedInstance(bookings);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ViewStateLambdas(bookings, 6, onItemClick);
                composerImpl.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            // Closes the replace group opened for the remember block. Every start must pair with
            // an end, or the group structure no longer matches on the next recomposition.
            composerImpl.end(false);
            B9.c_2.g(fillElement, null, contentPadding, false, verticalArrangement, horizontalAlignment, null, false, listContent, composerImpl, 196614, 202);
        }
        // A null scope means nothing inside the group read state. Otherwise the lambda stored in d
        // re-invokes ItemRow with the same bookings, callback and changed flags.
        l0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 2, bookings, onItemClick);
        }
    }

    /**
     * Row of tabs; the titles default to the three booking tab labels.
     */
    public static final void TabBar(q0.r_2 modifier, Xg.b_2 tabTitles, Function1 onTabSelected, Composer composer, int changed, int defaults) {
        // onTabSelected must be non-null; the check throws before any group is started.
        Intrinsics.f("onTabSelected", onTabSelected);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1472941469);
        // Bit 1 of defaults marks modifier as omitted, bit 2 tabTitles and bit 4 onTabSelected. An
        // omitted modifier or callback gets a static slot (6 or 384), while omitted titles get
        // "same" (16) because their default is computed below.
        int modifierDefault = defaults & 1;
        q0.r_2 modifierValue;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        Iterable titles;
        if ((changed & 48) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                titles = tabTitles;
                if (composerImpl.changed(tabTitles)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                titles = tabTitles;
                bits = 16;
            }
            dirty |= bits;
        } else {
            titles = tabTitles;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onTabSelected) ? 256 : 128;
        }
        // 147 is 1+2+16+128. The body runs unless all three slots read "same", nothing forces
        // recomposition and the composer is skipping.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            q0.o_2 modifierCompanion = q0.o_2.E;
            // Bit 1 of changed, with valid defaults, means the defaults were computed in an
            // earlier pass, so that block is skipped. The titles slot is still cleared with -113,
            // which keeps every bit except 16, 32 and 64, because a default value has nothing to
            // compare against.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = modifierCompanion;
                }
                if ((defaults & 2) != 0) {
                    // The default titles are three string resources resolved in the current
                    // composition. The titles slot is cleared afterwards for the same reason as
                    // above.
                    titles = v0_2.I(new String[]{ComposeHelpers.stringResource(Strings.firstTabTitle, composerImpl), ComposeHelpers.stringResource(Strings.secondTabTitle, composerImpl), ComposeHelpers.stringResource(Strings.thirdTabTitle, composerImpl)});
                    dirty &= -113;
                }
            }
            composerImpl.endDefaults();
            // The selection state comes from a keyless call with a SaveableStateInit initializer.
            // Its j() value is compared with each tab's index to mark the selected tab.
            b0_2 selectionState = (b0_2) u.a_2.T(new Object[0], null, null, new SaveableStateInit(8), composerImpl, 3072, 6);
            // The row fills the full width and gets screenPadding on both sides, with no vertical
            // padding.
            q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierValue, 1.0f), Dimens.screenPadding, 0.0f, 2);
            t0_2 rowMeasurePolicy = r0_2.b(I.l_2.g, q0.b_2.N, composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            h0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            q0.r_2 rowModifier = q0.a_2.d(composerImpl, paddedModifier);
            P0.k.f.getClass();
            P0.i_2 nodeConstructor = P0.j.b;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                e0.d_2.N();
                throw null;
            }
            // Emits the layout node: a new node is created only while inserting, otherwise the
            // existing one is reused. The measure policy, composition locals, key hash and
            // modifier are then written into it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            e0.d_2.b0(P0.j.g, composerImpl, rowMeasurePolicy);
            e0.d_2.b0(P0.j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            // The compound key hash is rewritten only on insert or when the remembered hash
            // differs, which avoids a write on each recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Hashes.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, rowModifier);
            composerImpl.startReplaceGroup(2030232300);
            int index = 0;
            // Tabs are emitted in iteration order, and that position is the index compared with
            // the selection, so the first title is index 0.
            for (Object item : titles) {
                int nextIndex = index + 1;
                // A negative index can only come from the counter overflowing past the int range;
                // it ends the loop by throwing.
                if (index < 0) {
                    wg.m_2.p();
                    throw null;
                }
                String title = (String) item;
                float weight = 1.0f;
                // Every tab gets weight 1, so with the three default titles each tab takes a third
                // of the row width.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(Memoizer.concat("invalid weight ", weight, "; must be greater than zero").toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(v0_2.q(weight, Float.MAX_VALUE), true);
                boolean selected = selectionState.j() == index;
                composerImpl.startReplaceGroup(959525165);
                // The click action is remembered per tab. It is rebuilt when the selection state
                // or this index changed, or when onTabSelected's slot (mask 896) reads 256.
                boolean invalid = composerImpl.changed(selectionState) | composerImpl.changed(index) | (dirty & 896) == 256;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new FilterSelectAction(index, (Jg.c_2) onTabSelected, selectionState);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl.end(false);
                Tabs.Tab(0, 0, action, composerImpl, title, layoutWeightElement, selected);
                index = nextIndex;
            }
            // Closes the loop's replace group first and then the row node, in the reverse order of
            // opening.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        l0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the same changed and defaults masks, so a restart
            // recomputes omitted parameters the same way.
            scope.d = new ScreenContentLambda2(modifierValue, titles, onTabSelected, changed, defaults, 10);
        }
    }

    /**
     * Header row with the booking label, the given text and an add icon.
     */
    public static final void AddBookingButton(String text, Function0 action, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2048952651);
        int dirty;
        // Uses the same dirty-mask scheme as ItemRow. Here text is compared by equality (changed),
        // while action is compared by identity (changedInstance).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            q0.o_2 modifierCompanion = q0.o_2.E;
            // The outer row holds two children: an inner row with the two texts, and the clickable
            // add icon after it.
            q0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), Dimens.screenPadding, 0.0f, 2);
            I.e_2 horizontalArrangement = I.l_2.g;
            q0.h_2 verticalAlignment = q0.b_2.O;
            t0_2 outerMeasurePolicy = r0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            h0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            q0.r_2 rowModifier = q0.a_2.d(composerImpl, modifier);
            P0.k.f.getClass();
            P0.i_2 nodeConstructor = P0.j.b;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are kept in locals because both the outer and the inner row node
            // are written with them.
            P0.h_2 setMeasurePolicy = P0.j.g;
            e0.d_2.b0(setMeasurePolicy, composerImpl, outerMeasurePolicy);
            P0.h_2 setLocalMap = P0.j.f;
            e0.d_2.b0(setLocalMap, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Hashes.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.d_2.b0(setModifier, composerImpl, rowModifier);
            t0_2 innerMeasurePolicy = r0_2.b(I.l_2.a, verticalAlignment, composerImpl, 48);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            h0_2 innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            q0.r_2 innerRowModifier = q0.a_2.d(composerImpl, modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, innerMeasurePolicy);
            e0.d_2.b0(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                Hashes.update(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, innerRowModifier);
            // The label gets a trailing space so it reads as a prefix to the value text beside it
            // in the inner row.
            String label = ComposeHelpers.stringResource(Strings.bookingLabel, composerImpl).concat(" ");
            I_2 style = TextStyles.labelStyle;
            long textColor = Colors.textColor;
            U2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
            // dirty & 14 forwards text's own slot, so this text call can skip when text is
            // unchanged.
            U2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.valueStyle, composerImpl, dirty & 14, 0, 65530);
            // Ends the inner row before the icon, which makes the icon the outer row's second
            // child.
            composerImpl.end(true);
            q0.r_2 iconModifier = sh.s_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, Dimens.iconSize), P.h_2.a);
            composerImpl.startReplaceGroup(-413042456);
            // The click wrapper is rebuilt only when action's slot reads 32. A caller that
            // declares the slot static (48) keeps the first wrapper, since 48 & 112 is 48, not 32.
            boolean invalid = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickActionLambda((Jg.a_2) action, 17);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.end(false);
            q0.r_2 clickableModifier = Ie.a_2.z(iconModifier, clickAction);
            c0.t0_2.a(H0.c_2.S(2131165326, composerImpl, 0), "add booking", clickableModifier, 0L, composerImpl, 48, 8);
            // Closes the outer row node opened above.
            composerImpl.end(true);
        }
        l0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(text, (functions.Function0) action, changed, 1);
        }
    }

    /**
     * Bookings screen: header, tabs and the bookings of the selected tab.
     */
    public static final void BookingScreen(D_2 navController, UserBookingViewModel viewModel, Composer composer, int changed, int changed2) {
        // navController is required. viewModel may be omitted, and bit 2 of changed2 records that.
        Intrinsics.f("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1441564745);
        int dirty;
        // changed2 carries the defaults. Bit 1 makes navController's slot static (6); bit 2 marks
        // the view model slot as "same" (16), because the model is then resolved below rather than
        // passed in.
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        UserBookingViewModel model;
        if ((changed & 48) == 0) {
            int bits;
            if ((changed2 & 2) == 0) {
                model = viewModel;
                if (composerImpl.changedInstance(viewModel)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                model = viewModel;
                bits = 16;
            }
            dirty |= bits;
        } else {
            model = viewModel;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // The default lookup runs only when bit 1 of changed is clear or the defaults are
            // invalid; otherwise the defaults block is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((changed2 & 2) != 0) {
                composerImpl.startReplaceableGroup(-1614864554);
                // The view model comes from the current ViewModelStoreOwner's store, using its
                // creation extras and a scope read from the composition. Without an owner the call
                // throws IllegalStateException, so this composable must run under one.
                ViewModelStoreOwner storeOwner = s2.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                r2.c_2 creationExtras = W3.d_2.Z(storeOwner, composerImpl);
                Yj.a_2 koinScope = Lj.b_2.a(composerImpl);
                ViewModel resolvedViewModel = A9.d_2.W(Reflection.getOrCreateKotlinClass(UserBookingViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
                composerImpl.end(false);
                model = (UserBookingViewModel) resolvedViewModel;
            }
            composerImpl.endDefaults();
            AppHelpers.trackScreen(ManageBookingsScreen.instance, null, composerImpl, 0, 2);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            b5.i_2 uiState = model.viewStateFlow;
            composerImpl.startReplaceGroup(-2091320955);
            // The action given to collectState is remembered against the model instance, so a new
            // model yields a new action.
            boolean modelChanged = composerImpl.changedInstance(model);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modelChanged || remembered == empty) {
                remembered = new ControllerStep(model, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            // The navigation callback depends on both navController and the local Context, so a
            // change in either rebuilds it.
            boolean navigationChanged = Memoizer.endAndCheckInstance(composerImpl, false, -2091316627, navController) | composerImpl.changedInstance(context);
            Object rememberedNavigation = composerImpl.rememberedValue();
            if (navigationChanged || rememberedNavigation == empty) {
                rememberedNavigation = new NavigationLambda(navController, context, 2);
                composerImpl.updateRememberedValue(rememberedNavigation);
            }
            Function1 callback = (Function1) rememberedNavigation;
            composerImpl.end(false);
            // collectState reads the view state from viewStateFlow and also receives the model's
            // effects and the navigation callback. Its result feeds the label, the lists, the
            // loading flag and the error drawn below.
            BookingViewState bookingViewState = (BookingViewState) ComposeHelpers.collectState(uiState, action, model.effects, callback, composerImpl);
            // The screen keeps its own selection state, separate from the one inside TabBar.
            // TabBar's callback is built around this state, and its j() value picks the list shown
            // below.
            b0_2 selectionState = (b0_2) u.a_2.T(new Object[0], null, null, new SaveableStateInit(9), composerImpl, 3072, 6);
            q0.o_2 modifierCompanion = q0.o_2.E;
            q0.r_2 screenModifier = I.c_2.k(modifierCompanion);
            I.y_2 columnMeasurePolicy = I.w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            h0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            q0.r_2 columnModifier = q0.a_2.d(composerImpl, screenModifier);
            P0.k.f.getClass();
            P0.i_2 nodeConstructor = P0.j.b;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            e0.d_2.b0(P0.j.g, composerImpl, columnMeasurePolicy);
            e0.d_2.b0(P0.j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Hashes.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, columnModifier);
            float screenPadding = Dimens.screenPadding;
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, screenPadding, 0.0f, 0.0f, 13));
            String label = bookingViewState.label;
            composerImpl.startReplaceGroup(2042619459);
            boolean navControllerChanged = composerImpl.changedInstance(navController);
            Object rememberedAdd = composerImpl.rememberedValue();
            if (navControllerChanged || rememberedAdd == empty) {
                // The add action and the retry action are both NavigateAction instances on the
                // same controller, told apart by the integer argument 13 or 14.
                rememberedAdd = new NavigateAction(navController, 13);
                composerImpl.updateRememberedValue(rememberedAdd);
            }
            Function0 navigateAction = (Function0) rememberedAdd;
            composerImpl.end(false);
            AddBookingButton(label, navigateAction, composerImpl, 0);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, Dimens.sectionPadding));
            composerImpl.startReplaceGroup(2042624563);
            boolean selectionChanged = composerImpl.changed(selectionState);
            Object rememberedSelect = composerImpl.rememberedValue();
            if (selectionChanged || rememberedSelect == empty) {
                rememberedSelect = new ItemSelectLambda(1, selectionState);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Function1 onTabSelected = (Function1) rememberedSelect;
            composerImpl.end(false);
            // TabBar is called with defaults mask 3, so modifier and titles take their defaults
            // and only the callback is supplied.
            TabBar(null, null, onTabSelected, composerImpl, 0, 3);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, screenPadding));
            E0_2.g(null, 0.0f, Colors.dividerColor, composerImpl, 0, 3);
            int selectedTab = selectionState.j();
            UserBookingsPresentation userBookingsPresentation = bookingViewState.bookings;
            // Selected index 0 shows upcoming, 1 shows processing, and any other value shows
            // history; for example, a selection of 2 reads bookings.history.
            Wg.b_2 bookingList = (Wg.b_2) (selectedTab != 0 ? selectedTab != 1 ? userBookingsPresentation.history : userBookingsPresentation.processing : userBookingsPresentation.upcoming);
            composerImpl.startReplaceGroup(2042642091);
            boolean modelChangedAgain = composerImpl.changedInstance(model);
            Object rememberedItemClick = composerImpl.rememberedValue();
            if (modelChangedAgain || rememberedItemClick == empty) {
                // Item clicks go to the model through SendInputEventAction, which is remembered
                // against the model instance.
                rememberedItemClick = new SendInputEventAction(model, 3);
                composerImpl.updateRememberedValue(rememberedItemClick);
            }
            Function1 onItemClick = (Function1) rememberedItemClick;
            boolean retryChanged = Memoizer.endAndCheckInstance(composerImpl, false, 2042646955, navController);
            Object rememberedRetry = composerImpl.rememberedValue();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new NavigateAction(navController, 14);
                composerImpl.updateRememberedValue(rememberedRetry);
            }
            Function0 onRetry = (Function0) rememberedRetry;
            composerImpl.end(false);
            // Passing changed 0 leaves every slot unknown, so BookingContent compares each
            // argument itself.
            BookingContent(bookingViewState.isLoading, bookingViewState.error, bookingList, onItemClick, onRetry, composerImpl, 0);
            composerImpl.end(true);
        }
        l0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new NavigationRouteLambda(navController, model, changed, changed2, 2);
        }
    }

    /**
     * Card showing a message; the message defaults to an empty string.
     */
    public static final void ErrorMessage(int changed, int defaults, Function0 onRetry, Composer composer, String message) {
        // message owns the first slot (mask 6) and onRetry the second (mask 48), regardless of
        // their positions in the signature.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(463779291);
        String text;
        int dirty;
        if ((changed & 6) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                text = message;
                if (composerImpl.changed(message)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                text = message;
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            text = message;
            dirty = changed;
        }
        // Bit 2 of defaults marks onRetry as static (48). Bit 1 makes message fall back to the
        // empty string below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When the defaults were already settled in an earlier pass, the defaults block is
            // skipped and text keeps the value passed in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                text = "";
            }
            composerImpl.endDefaults();
            q0.r_2 modifier = androidx.compose.foundation.layout.d_2.r(q0.o_2.E, 335);
            P.g_2 shape = P.h_2.a(8);
            float elevation = 4;
            O_2 cardElevation = E0_2.y(elevation, elevation, elevation, elevation, elevation, composerImpl, 32);
            // The card body is a composable lambda built from ErrorCardContent with the text and
            // onRetry, which is how onRetry reaches the card's content.
            E0_2.f(modifier, shape, E0_2.x(x0.u_2.e, composerImpl, 6), cardElevation, m0.c_2.c(-609168576, true, new ErrorCardContent(text, 7, onRetry), composerImpl), composerImpl, 24582, 0);
        }
        l0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the defaults mask, so a restart after an omitted message
            // again yields the empty string.
            scope.d = new ComposableInvoker(text, onRetry, changed, defaults, 5);
        }
    }

    /**
     * Shows a loading indicator, an error card, an empty card or the booking list.
     */
    public static final void BookingContent(boolean isLoading, BookingInfo data, Wg.b_2 bookings, Function1 onItemClick, Function0 onAdd, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(71341582);
        int dirty;
        // There are five slots: isLoading (6), data (48), bookings (384), onItemClick (3072) and
        // onAdd (24576). Their "same" values 2+16+128+1024+8192 sum to 9362, and 9363 adds the
        // force bit.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(bookings) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            I.y_2 columnMeasurePolicy = I.w_2.a(I.l_2.e, q0.b_2.R, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            h0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            q0.r_2 boxModifier = q0.a_2.d(composerImpl, fillElement);
            P0.k.f.getClass();
            P0.i_2 nodeConstructor = P0.j.b;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            e0.d_2.b0(P0.j.g, composerImpl, columnMeasurePolicy);
            e0.d_2.b0(P0.j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Hashes.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, boxModifier);
            // Loading takes priority: an error or a list present at the same time is not shown
            // until isLoading is false.
            if (isLoading) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces the content instead of reusing nodes from another branch.
                composerImpl.startReplaceGroup(-359126772);
                Loaders.Loader((q0.r_2) null, true, IndicatorSize.MEDIUM, 2131165331, composerImpl, 432, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-358916561);
                // A non-null data is shown as a message card: either its asString() text or, for a
                // DefaultBookingInfo, the default empty message.
                if (data != null) {
                    composerImpl.startReplaceGroup(-358880508);
                    if (!(data instanceof DefaultBookingInfo)) {
                        composerImpl.startReplaceGroup(-358812277);
                        // dirty >> 9 & 112 moves onAdd's slot into ErrorMessage's second slot. For
                        // example, 16384 becomes 32 (different) and 8192 becomes 16 (same).
                        ErrorMessage(dirty >> 9 & 112, 0, onAdd, composerImpl, data.asString());
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-358590720);
                        ErrorMessage(dirty >> 9 & 112, 1, onAdd, composerImpl, null);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-358462318);
                    // With no error, an empty list still shows the message card with its empty
                    // default rather than an empty list.
                    if (bookings.isEmpty()) {
                        composerImpl.startReplaceGroup(-358426048);
                        ErrorMessage(dirty >> 9 & 112, 1, onAdd, composerImpl, null);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-358316680);
                        // Shifting by 6 lines up bookings' slot (384) with ItemRow's first slot
                        // (14) and onItemClick's slot (3072) with ItemRow's second (112). For
                        // example, 256 becomes 4 and 2048 becomes 32.
                        int shifted = dirty >> 6;
                        ItemRow(bookings, onItemClick, composerImpl, shifted & 112 | shifted & 14);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        l0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes BookingContent with all five arguments and the
            // original changed flags.
            scope.d = new DeferredScreenContent(isLoading, data, bookings, (Jg.c_2) onItemClick, (Jg.a_2) onAdd, changed);
        }
    }

    /** A booking's row (its product's title, its id and its status) that opens the booking when tapped (a cancelled booking). */
    public static final void BookingTappableRow(BookingCancellation item, Jg.a_2 onClick, Composer composer, int changed) {
        bookingRow(item, onClick, composer);
    }

    /** A booking's row that opens the booking to view it (a refunded booking). */
    public static final void BookingViewRow(BookingCancellation item, Jg.a_2 onClick, Composer composer, int changed) {
        bookingRow(item, onClick, composer);
    }

    /** A booking's row that opens the booking, where it can be cancelled (every other status). */
    public static final void BookingCancelRow(BookingCancellation item, Jg.a_2 onClick, Composer composer, int changed) {
        bookingRow(item, onClick, composer);
    }

    /**
     * All three public row variants delegate here, so they draw the same button and differ only in
     * the function name used by the caller.
     */
    private static void bookingRow(BookingCancellation item, Jg.a_2 onClick, Composer composer) {
        // Adapts onClick to the Function0 shape the button expects.
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.c();
        // The row content writes three texts in order: the car name, the booking id, and the
        // status converted to text through String.valueOf.
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, item.carName, null, null, null, null);
            foundhost.Mat.text(rowComposer, item.bookingId, null, null, null, null);
            foundhost.Mat.text(rowComposer, String.valueOf(item.bookingStatus), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, null, Boolean.TRUE, row, null, false);
    }
}
