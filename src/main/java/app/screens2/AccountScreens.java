/*
 * Three Jetpack Compose screens for leaving an account: a delete-confirmation column with a back
 * button and a debounced delete button, a support column with an image, two texts, a home button
 * and a contact-support link, and a goodbye screen driven by a ContactSupportViewModel's state.
 * Each function builds a per-argument bit mask from the changed and defaults masks and the
 * composer's j or h result, and may skip its body. Before returning, each function registers a
 * lambda (ScreenAction or ScreenContentLambda2) that calls the same function again with the saved
 * arguments.
 */
package app.screens2;

import I.n0_2;
import I.r0_2;
import I.t0_2;
import I.w_2;
import I.y_2;

import Kg.Intrinsics;

import P0.h_2;
import P0.i_2;
import P0.j;
import P0.k;

import Y0.I_2;

import Y2.s_2;

import c0.D_2;
import c0.E0_2;
import c0.E_2;
import c0.U2_2;

import e0.Composer;
import e0.ComposerImpl;
import e0.Q_2;
import e0.h0_2;
import e0.l0_2;
import e0.m_2;

import ki.q;

import app.sync2.o_2;
import app.sync2.r_2;

import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;
import app.resources.StringResources;

import app.ui.clicks.DebouncedClickAction;
import app.ui.clicks.Debouncer;

import app.navigation.AppStateViewModel;
import app.session4.ContactSupportStep;
import app.session4.ContactSupportUiState;
import app.session4.ContactSupportViewModel;

import app.compose.NavigateAction;
import app.compose.ScreenContent;

import app.ui.compose3.ScreenLambda;

import app.ui.shared.UiHelpersKt;

import app.search.SearchScreens;
import app.search.compose.ContentMode;

import app.navigation.screens.NavigationHandlerLambda;


import app.widgets.SecondaryButtons;
import app.components.PrimaryButtons;
import app.controls.LinkButtons;

public abstract class AccountScreens {
    /**
     * Each argument owns a bit group in changed, defaults and dirty: action uses mask 6, modifier
     * mask 48 and action2 mask 384. Bit n of defaults marks the n-th argument as omitted, and that
     * sets all of its dirty bits without asking the composer. ScreenAction ORs 1 into changed
     * before it calls this function again.
     */
    public static final void deleteAccountScreen(Jg.a_2 action, r_2 modifier, Jg.a_2 action2, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.f("onDeleteClicked", action);
        Intrinsics.f("onBackClicked", action2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-507458901);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is consulted only when the caller left the action's bits in changed
            // empty: the pair becomes 4 if composerImpl.j(action) is true and 2 otherwise, so
            // changed=0 with j false gives dirty=2.
            dirty = (composerImpl.j(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        r_2 modifier2 = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.j(action2) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each pair (1+2+16+128). Equality with 146 means every
        // pair reads 2, 16 or 128 and bit 0 is clear. Example: dirty=146 with H() true takes the
        // W() branch and emits nothing, while dirty=4|16|128=148 gives 148&147=144 and runs the
        // body. An all-defaulted 6|48|384 also masks to 146.
        if ((dirty & 147) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            o_2 baseModifier = o_2.E;
            // On this path an omitted modifier is replaced by o_2.E, and modifier2, not the raw
            // argument, is what the restart lambda at the end receives.
            if ((defaults & 2) != 0) {
                modifier2 = baseModifier;
            }
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier2, Dimens.screenPadding, 0.0f, 2);
            y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int keyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            r_2 materialized = q0.a_2.d(composerImpl, paddedModifier);
            k.f.getClass();
            i_2 nodeFactory = j.b;
            // The applier check is done once and reused for the row below. When composerImpl.a is
            // not an e0.e_2, e0.d_2.N() runs and the method throws instead of emitting a node.
            boolean hasApplier = composerImpl.a instanceof e0.e_2;
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            // g0 opens the column, which stays open until the second s(true) near the end, so the
            // title, message, divider and row all fall inside it. composerImpl.O picks between
            // n(nodeFactory) and p0().
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(j.g, composerImpl, columnPolicy);
            e0.d_2.b0(j.f, composerImpl, localMap);
            h_2 hashSetter = j.i;
            // keyHash is handed to B2.a_2.v only when composerImpl.O is set or composerImpl.R()
            // differs from it, so an unchanged value costs only this comparison.
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash))) {
                B2.a_2.v(keyHash, composerImpl, keyHash, hashSetter);
            }
            e0.d_2.b0(j.d, composerImpl, materialized);
            String title = s_2.y0(StringResources.deleteAccountTitle, composerImpl);
            I_2 titleStyle = TextStyles.titleStyle;
            U2_2.b(title, null, Colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            U2_2.b(s_2.y0(StringResources.deleteAccountMessage, composerImpl), androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13), Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composerImpl, 0, 0, 65528);
            E0_2.g(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), 0.0f, Colors.divider, composerImpl, 0, 2);
            // The row modifier starts from o_2.E, not from the caller's modifier, so the caller's
            // modifier and Dimens.screenPadding apply only to the outer column.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13);
            t0_2 rowPolicy = r0_2.b(I.l_2.g, q0.b_2.N, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            h0_2 rowLocalMap = composerImpl.o();
            r_2 rowMaterialized = q0.a_2.d(composerImpl, rowModifier);
            if (hasApplier) {
                composerImpl.g0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e0.d_2.b0(j.g, composerImpl, rowPolicy);
                e0.d_2.b0(j.f, composerImpl, rowLocalMap);
                if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(rowKeyHash))) {
                    B2.a_2.v(rowKeyHash, composerImpl, rowKeyHash, hashSetter);
                }
                e0.d_2.b0(j.d, composerImpl, rowMaterialized);
                // (dirty << 6) & 57344 moves action2's pair from bits 7-8 to bits 13-14, the slot
                // of secondaryButton's fifth argument, where action2 is passed; for example 256
                // becomes 16384.
                SecondaryButtons.secondaryButton(null, s_2.y0(StringResources.backButtonLabel, composerImpl), false, 0L, action2, composerImpl, (dirty << 6) & 57344, 13);
                composerImpl.c0(-1701282144);
                // A Debouncer is created only when the slot read by R() holds the empty marker
                // m_2.a, and is then stored with m0. Later passes therefore reuse the same
                // instance, and repeated taps share it.
                Object remembered = composerImpl.R();
                Q_2 empty = m_2.a;
                if (remembered == empty) {
                    remembered = new Debouncer();
                    composerImpl.m0(remembered);
                }
                Debouncer debouncer = (Debouncer) remembered;
                composerImpl.s(false);
                r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 40);
                n0_2 defaultPadding = E_2.a;
                D_2 buttonColors = E_2.a(Colors.error, x0.u_2.e, 0L, 0L, composerImpl, 12);
                n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, Dimens.screenPadding);
                composerImpl.c0(-1701276944);
                // Both operands are always evaluated so the debouncer stays registered as a dependency.
                boolean invalid = composerImpl.j(debouncer) | (dirty & 14) == 4;
                Object rememberedClick = composerImpl.R();
                // The delete click is rebuilt as a DebouncedClickAction of kind 6 over the
                // debouncer and onDeleteClicked in three cases: the debouncer check is true, the
                // action's pair reads 4, or nothing is stored yet. Otherwise the stored instance
                // is reused.
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new DebouncedClickAction(debouncer, action, 6);
                    composerImpl.m0(rememberedClick);
                }
                composerImpl.s(false);
                // The button's content is ButtonComposables.buttonLambda, which draws the delete
                // label in TextStyles.bodyMediumStyle.
                E0_2.a((functions.Action) rememberedClick, buttonModifier, true, null, buttonColors, null, null, contentPadding, null, ButtonComposables.buttonLambda, composerImpl, 805306800, 360);
                // These two s(true) calls close the row and then the column opened by the two g0
                // calls, in reverse order of opening.
                composerImpl.s(true);
                composerImpl.s(true);
            } else {
                e0.d_2.N();
                throw null;
            }
        }
        // When x() returns a scope, its d field gets a ScreenAction of kind 1, which calls
        // deleteAccountScreen again with the same actions, modifier2, defaults, and changed with
        // bit 0 set.
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenAction(action, modifier2, action2, changed, defaults, 1);
        }
    }

    /**
     * navController and appStateViewModel are required, while contactSupportViewModel may be
     * omitted through defaults bit 4, in which case it is looked up from the current
     * ViewModelStoreOwner.
     */
    public static final void goodbyeScreen(x2.D_2 navController, AppStateViewModel appStateViewModel, ContactSupportViewModel contactSupportViewModel, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.f("navController", navController);
        Intrinsics.f("appViewModel", appStateViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1289013538);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.j(appStateViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Unlike the first two arguments, an omitted view model adds 128 rather than 384, and
            // only when changed leaves its pair empty; changed=0 with defaults=4 adds 128.
            dirty |= (defaults & 4) == 0 ? composerImpl.j(contactSupportViewModel) ? 256 : 128 : 128;
        }
        ContactSupportViewModel contactSupportViewModel2 = contactSupportViewModel;
        if ((dirty & 147) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            // When changed has bit 0 set and F() is false, W() is called and no lookup happens;
            // otherwise an omitted view model is resolved below.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
            } else if ((defaults & 4) != 0) {
                // Resolve the view model from the current store owner when none was passed in.
                composerImpl.d0(-1614864554);
                androidx.lifecycle.t0_2 storeOwner = s2.b_2.a(composerImpl);
                // Without a store owner there is nothing to resolve the view model from, so
                // composition fails here with an IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                r2.c_2 extras = W3.d_2.Z(storeOwner, composerImpl);
                Yj.a_2 koinScope = Lj.b_2.a(composerImpl);
                // The instance comes from A9.d_2.W, given the ContactSupportViewModel class, the
                // owner's g() result, the extras and the scope from Lj.b_2.a. It replaces the
                // argument for the rest of the call and for the restart lambda.
                androidx.lifecycle.n0_2 resolved = A9.d_2.W(Kg.y_2.a(ContactSupportViewModel.class), storeOwner.g(), null, extras, null, koinScope, null);
                composerImpl.s(false);
                contactSupportViewModel2 = (ContactSupportViewModel) resolved;
            }
            composerImpl.t();
            b5.i_2 viewStateFlow = contactSupportViewModel2.viewStateFlow;
            composerImpl.c0(-1366413315);
            // ViewModelAction kind 0, which sends ScreenShownEvent, is rebuilt only when j is true
            // for the view model or the slot is empty. The NavigationHandlerLambda of kind 1 below
            // follows the same rule, keyed on navController.
            boolean viewModelChanged = composerImpl.j(contactSupportViewModel2);
            Object rememberedAction = composerImpl.R();
            Q_2 empty = m_2.a;
            if (viewModelChanged || rememberedAction == empty) {
                rememberedAction = new ViewModelAction(contactSupportViewModel2, 0);
                composerImpl.m0(rememberedAction);
            }
            Jg.a_2 action = (Jg.a_2) rememberedAction;
            boolean navChanged = q.y(composerImpl, false, -1366409136, navController);
            Object rememberedHandler = composerImpl.R();
            if (navChanged || rememberedHandler == empty) {
                rememberedHandler = new NavigationHandlerLambda(navController, 1);
                composerImpl.m0(rememberedHandler);
            }
            Jg.Function1 callback = (Jg.Function1) rememberedHandler;
            composerImpl.s(false);
            // s_2.F takes the view-state flow, the shown action, the view model's effects and the
            // navigation callback, and yields the current ContactSupportUiState. Its content step,
            // loadingState and dialogueState drive everything after this.
            ContactSupportUiState contactSupportUiState = (ContactSupportUiState) s_2.F(viewStateFlow, action, contactSupportViewModel2.effects, callback, composerImpl, 0);
            ContactSupportStep step = contactSupportUiState.content;
            step.getClass();
            // BackHandler receives true only while the step is SorryToSeeYouGo, and its action is
            // a remembered NavigateAction of kind 22 on navController.
            boolean isGoodbyeStep = step == ContactSupportStep.SorryToSeeYouGo;
            composerImpl.c0(-1366396961);
            boolean navChanged2 = composerImpl.j(navController);
            Object rememberedBack = composerImpl.R();
            if (navChanged2 || rememberedBack == empty) {
                rememberedBack = new NavigateAction(navController, 22);
                composerImpl.m0(rememberedBack);
            }
            composerImpl.s(false);
            UiHelpersKt.BackHandler(isGoodbyeStep, (Jg.a_2) rememberedBack, composerImpl, 0, 0);
            ContentMode contentMode = ContentMode.Dialogue;
            // ScreenContent builds the main content from the state, and ScreenLambda kind 4 gets
            // the state, both view models and navController for the dialogue slot. screenContainer
            // shows both in ContentMode.Dialogue.
            m0.b_2 content = m0.c_2.c(-336056745, true, new ScreenContent(contactSupportUiState, 6, navController), composerImpl);
            m0.b_2 dialogueContent = m0.c_2.c(-1062773140, true, new ScreenLambda(contactSupportUiState, contactSupportViewModel2, appStateViewModel, navController, 4), composerImpl);
            SearchScreens.screenContainer(contactSupportUiState.loadingState, contactSupportUiState.dialogueState, content, null, null, contentMode, null, dialogueContent, composerImpl, 12779904, 88);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // The kind 17 restart lambda gets contactSupportViewModel2, the resolved instance,
            // rather than the original argument.
            scope.d = new app.ui.screens.ScreenContentLambda2(navController, appStateViewModel, contactSupportViewModel2, changed, defaults, 17);
        }
    }

    /**
     * Uses the same argument bit layout and skip test as deleteAccountScreen; onHomeClicked drives
     * the primary button and onContactSupportClicked drives the link.
     */
    public static final void supportScreen(Jg.a_2 action, r_2 modifier, Jg.a_2 action2, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.f("onHomeClicked", action);
        Intrinsics.f("onContactSupportClicked", action2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-481307807);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        r_2 modifier2 = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.j(action2) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            o_2 baseModifier = o_2.E;
            if ((defaults & 2) != 0) {
                modifier2 = baseModifier;
            }
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier2, Dimens.screenPadding, 0.0f, 2);
            q0.g_2 alignment = q0.b_2.R;
            y_2 columnPolicy = w_2.a(I.l_2.c, alignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            r_2 materialized = q0.a_2.d(composerImpl, paddedModifier);
            k.f.getClass();
            i_2 nodeFactory = j.b;
            // Here the applier check wraps the whole body; a composer whose a field is not an
            // e0.e_2 goes to e0.d_2.N() and a throw.
            if (composerImpl.a instanceof e0.e_2) {
                composerImpl.g0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e0.d_2.b0(j.g, composerImpl, columnPolicy);
                e0.d_2.b0(j.f, composerImpl, localMap);
                h_2 hashSetter = j.i;
                if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash))) {
                    B2.a_2.v(keyHash, composerImpl, keyHash, hashSetter);
                }
                e0.d_2.b0(j.d, composerImpl, materialized);
                W3.a_2.f(H0.c_2.S(R.drawable.van, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 48, 124);
                U2_2.b(s_2.y0(StringResources.supportTitle, composerImpl), androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), Colors.textPrimary, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, TextStyles.headlineStyle, composerImpl, 0, 0, 65016);
                U2_2.b(s_2.y0(StringResources.supportMessage, composerImpl), androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13), Colors.textSecondary, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composerImpl, 0, 0, 65016);
                // (dirty << 18) & 3670016 moves action's pair from bits 1-2 to bits 19-20, the
                // seventh argument's slot, where action is passed; 4 becomes 1048576. The added 48
                // is set in the second argument's slot regardless of dirty.
                PrimaryButtons.primaryButton(s_2.y0(StringResources.homeButtonLabel, composerImpl), androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 40, 0.0f, 0.0f, 13), false, 0L, 0L, 0L, action, composerImpl, (dirty << 18) & 3670016 | 48, 60);
                String contactSupportLabel = s_2.y0(StringResources.contactSupportLabel, composerImpl);
                // (dirty << 15) & 29360128 moves action2's pair from bits 7-8 to bits 22-23, the
                // eighth argument's slot; 256 becomes 8388608. The added 3072 fills the fourth
                // argument's slot, where true is passed.
                LinkButtons.linkButton(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, Dimens.spacingExtraLarge, 0.0f, 0.0f, 13), contactSupportLabel, false, true, 0L, 0L, null, action2, composerImpl, (dirty << 15) & 29360128 | 3072, 116);
                // Closes the single column opened by g0 above.
                composerImpl.s(true);
            } else {
                e0.d_2.N();
                throw null;
            }
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // Kind 0 routes the re-call back to supportScreen with modifier2 and the original
            // masks.
            scope.d = new ScreenAction(action, modifier2, action2, changed, defaults, 0);
        }
    }
}
