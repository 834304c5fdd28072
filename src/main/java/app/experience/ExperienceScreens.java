/*
 * Two composables live here: ExperienceContent builds a dialog-style screen around a
 * DealViewModel, and CheckableRow draws a card holding a switch, a label and an animated block
 * driven by checked. Both use the same change tracking: each parameter gets a three-bit slot in
 * dirty, filled from defaultFlags or changed, and the body runs unless every slot reports no
 * change and R.H() is true. ExperienceContent resolves a view model when none is passed, turns its
 * state flow into a VerifyUiState, and hands that state, the nav controller and two remembered
 * boolean flags to the scaffold's content lambdas. Each function ends by giving its scope a lambda
 * that carries its own arguments.
 */
package app.experience;

import app.screens.PersonalInfoScreen;

import I.A_2;
import I.r0_2;

import Kg.l_2;
import Kg.y_2;

import app.verify.VerifyUiState;
import app.verify.DealViewModel;

import Y0.I_2;

import Y2.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.E0_2;
import c0.S_2;
import c0.U2_2;

import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.l0_2;
import e0.m_2;
import e0.n_2;

import composeutil.ComposeHelpers;
import composerutil.ComposerHelpers;
import nodeutil.NodeHelpers;

import app.sync2.o_2;

import app.theme2.Colors;
import theme.Dimens;
import app.theme2.TextStyles;

import resources.Strings;

import app.navigation.AppStateViewModel;

import app.ui.compose2.NavigationStateLambda;
import app.ui.compose3.ScreenLambda;
import app.ui.callbacks.NavigationLambda;
import app.ui.screens.ClickActionLambda;
import app.booking.ui.EventHandlerLambda;
import app.compose.ScreenContent;

import app.work.AppHelpers;

import search.SearchCategory;

import ui.SearchScreens;

import x2.D_2;

public abstract class ExperienceScreens {

    /**
     * Required arguments are checked first. viewModel is optional: bit 16 of defaultFlags means
     * none was supplied, and one is then looked up from the ViewModelStoreOwner. The rest of
     * defaultFlags and changed only feed the dirty mask.
     */
    public static final void ExperienceContent(final D_2 navController, final String experienceName, final boolean showActionSheet, final AppStateViewModel appViewModel, DealViewModel viewModel, n_2 composer, final int changed, final int defaultFlags) {
        DealViewModel dealViewModel;
        int dirty;
        l_2.f("navController", navController);
        l_2.f("experienceName", experienceName);
        l_2.f("appViewModel", appViewModel);
        e0.r_2 R = (e0.r_2) composer;
        R.e0(-1398346753);
        // Slot 0 (bits 1 to 3) belongs to navController. A set default flag marks it 6, which is
        // both bits. Otherwise, when the caller left the slot empty, it becomes 4 or 2 depending
        // on R.j(navController).
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (R.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= R.h(experienceName) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= R.i(showActionSheet) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= R.j(appViewModel) ? 2048 : 1024;
        }
        // The view model's slot is bits 13 to 15 (8192, 16384, 32768). When it is defaulted it is
        // marked 8192, the "unchanged" value, because its real value is only known after it is
        // resolved below.
        if ((changed & 24576) == 0) {
            if ((defaultFlags & 16) == 0) {
                dealViewModel = viewModel;
                if (R.j(dealViewModel)) {
                    dirty |= 16384;
                } else {
                    dirty |= 8192;
                }
            } else {
                dealViewModel = viewModel;
                dirty |= 8192;
            }
        } else {
            dealViewModel = viewModel;
        }
        // 9363 is 1+2+16+128+1024+8192 and 9362 drops the 1. So the test holds only when bit 0 of
        // dirty is clear and each of the five slots holds its low marker (2, 16, 128, 1024, 8192)
        // with no higher bit set.
        if ((dirty & 9363) == 9362 && R.H()) {
            R.W();
        } else {
            R.Y();
            if ((changed & 1) == 0 || R.F()) {
                if ((defaultFlags & 16) != 0) {
                    // No view model was passed in: resolve one from the current ViewModelStoreOwner.
                    R.d0(-1614864554);
                    // The lookup needs an owner. Without one it throws IllegalStateException and
                    // does not fall back.
                    ViewModelStoreOwner owner = s2.b_2.a(R);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    r2.c_2 defaultExtras = W3.d_2.Z(owner, R);
                    Yj.a_2 extras = Lj.b_2.a(R);
                    // The view model is keyed by the DealViewModel class in the owner's
                    // ViewModelStore, using the default extras from W3.d_2.Z and the extras from
                    // Lj.b_2.a.
                    ViewModel resolvedViewModel = A9.d_2.W(y_2.a(DealViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, extras, null);
                    R.s(false);
                    dealViewModel = (DealViewModel) resolvedViewModel;
                    // -57345 is ~57344, which clears bits 13 to 15. The resolved view model's slot
                    // is therefore dropped from dirty.
                    dirty &= -57345;
                }
            } else {
                R.W();
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
            }
            R.t();
            AppHelpers.applyScreen(PersonalInfoScreen.instance, null, R, 0, 2);
            R.c0(1052049527);
            boolean changedKey1 = (dirty & 896) == 256 | R.j(navController);
            Object effectBlock = R.R();
            if (changedKey1 || effectBlock == m_2.a) {
                effectBlock = new NavigateUpCoroutine(showActionSheet, navController, null);
                R.m0(effectBlock);
            }
            R.s(false);
            // The effect is keyed on showActionSheet boxed as a Boolean. A new value of the flag
            // restarts it.
            e0.d_2.g((Jg.e_2) effectBlock, R, Boolean.valueOf(showActionSheet));
            Context context = (Context) R.m(AndroidCompositionLocals_androidKt.b);
            R.c0(1052055812);
            Object firstStateValue = R.R();
            Q_2 mutationPolicy = Q_2.J;
            Q_2 emptyValue = m_2.a;
            if (firstStateValue == emptyValue) {
                // Both flags start false and are created only while the remembered slot is still
                // empty, so they keep their values across later passes. EventHandlerLambda and
                // NavigationStateLambda share these same two instances.
                firstStateValue = e0.d_2.S(Boolean.FALSE, mutationPolicy);
                R.m0(firstStateValue);
            }
            W mutableState = (W) firstStateValue;
            Object secondStateValue = ComposerHelpers.nextGroupRememberedValue(R, false, 1052058532);
            if (secondStateValue == emptyValue) {
                secondStateValue = e0.d_2.S(Boolean.FALSE, mutationPolicy);
                R.m0(secondStateValue);
            }
            W mutableState2 = (W) secondStateValue;
            R.s(false);
            DealViewModel dealViewModel2 = dealViewModel;
            b5.i_2 readOnlyStateFlow = dealViewModel.viewStateFlow;
            R.c0(1052063136);
            boolean changedKey2 = R.j(dealViewModel);
            Object rememberedAction = R.R();
            if (changedKey2 || rememberedAction == emptyValue) {
                rememberedAction = new FilterContinuation(dealViewModel, 0);
                R.m0(rememberedAction);
            }
            Jg.a_2 function0 = (Jg.a_2) rememberedAction;
            // The event handler is keyed on both context and navController. A change in either
            // replaces the captured lambda along with its references to the two shared flags.
            boolean changedKey3 = ComposeHelpers.nextGroupChanged(R, false, 1052067747, context) | R.j(navController);
            Object eventHandler = R.R();
            if (changedKey3 || eventHandler == emptyValue) {
                eventHandler = new EventHandlerLambda(context, navController, mutableState, mutableState2);
                R.m0(eventHandler);
            }
            R.s(false);
            // s_2.F takes viewStateFlow, the first FilterContinuation, the view model's effects
            // and the event handler, and yields the VerifyUiState that drives everything below.
            VerifyUiState dealUiState = (VerifyUiState) s_2.F(readOnlyStateFlow, function0, dealViewModel.effects, (Jg.c_2) eventHandler, R, 0);
            boolean z = dealUiState.isLoading;
            SearchCategory shimmerLines = SearchCategory.Dialogue;
            m0.b_2 contentLambda = m0.c_2.c(1961187960, true, new ScreenContent(dealUiState, 4, navController), R);
            m0.b_2 composableSingletons = ComposableSingletons.emptyContentComposable;
            m0.b_2 navigationStateContent = m0.c_2.c(-2087971462, true, new NavigationStateLambda(dealViewModel2, navController, mutableState, mutableState2, 1), R);
            R.c0(1052106037);
            boolean changedInstance10 = R.j(dealViewModel2);
            Object rememberedAction2 = R.R();
            if (changedInstance10 || rememberedAction2 == emptyValue) {
                rememberedAction2 = new FilterContinuation(dealViewModel2, 1);
                R.m0(rememberedAction2);
            }
            Jg.a_2 function02 = (Jg.a_2) rememberedAction2;
            R.s(false);
            m0.b_2 screenContent = m0.c_2.c(687973773, true, new ScreenLambda(dealUiState, experienceName, dealViewModel2, appViewModel, 2), R);
            // The resolved model is written back into dealViewModel so that the restart lambda at
            // the end captures it rather than the null argument.
            dealViewModel = dealViewModel2;
            // isLoading, bookingInfo and the fixed Dialogue category go to the scaffold together
            // with the four content lambdas and the second action. 12807552 is the packed flag
            // value passed for these arguments.
            SearchScreens.DialogScaffold(z, dealUiState.bookingInfo, contentLambda, composableSingletons, navigationStateContent, shimmerLines, function02, screenContent, R, 12807552, 0);
        }
        l0_2 scope = R.x();
        if (scope != null) {
            // The scope receives the original changed and defaultFlags rather than dirty, so the
            // default view model handling repeats on a later call.
            scope.d = new NavigationLambda(navController, experienceName, showActionSheet, appViewModel, dealViewModel, changed, defaultFlags, 1);
        }
    }

    /**
     * Slots run checked (bits 1 to 3), useCheckedLabel (4 to 6), modifier (7 to 9) and
     * onCheckedChange (10 to 12). Bit 4 of defaultFlags swaps modifier for o_2.E.
     */
    public static final void CheckableRow(int changed, int defaultFlags, Jg.a_2 onCheckedChange, n_2 composer, q0.r_2 modifier, boolean checked, boolean useCheckedLabel) {
        l_2.f("onCheckedChange", onCheckedChange);
        e0.r_2 R = (e0.r_2) composer;
        R.e0(-282007075);
        int dirty = changed;
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= R.i(checked) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= R.i(useCheckedLabel) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= R.h(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= R.j(onCheckedChange) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024. The test holds when all four slots carry only their low marker
        // and bit 0 is clear.
        if ((dirty & 1171) == 1170 && R.H()) {
            R.W();
        } else {
            o_2 companion = o_2.E;
            if ((defaultFlags & 4) != 0) {
                modifier = companion;
            }
            float f = Dimens.padding;
            // The outer column fills the full width, gets the card background with a radius of 10
            // from P.h_2.a, and is padded by Dimens.padding.
            q0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), Colors.cardBackground, P.h_2.a(10)), f);
            I.y_2 columnPolicy = I.w_2.a(I.l_2.c, q0.b_2.Q, R, 0);
            int compositeKey = R.P;
            h0_2 localMap = R.o();
            q0.r_2 materializedColumn = q0.a_2.d(R, columnModifier);
            P0.k.f.getClass();
            P0.i_2 nodeConstructor = P0.j.b;
            // Nodes are emitted only when R.a is an e0.e_2. Otherwise the code calls e0.d_2.N()
            // and throws.
            if (!(R.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            R.g0();
            if (R.O) {
                R.n(nodeConstructor);
            } else {
                R.p0();
            }
            e0.d_2.b0(P0.j.g, R, columnPolicy);
            e0.d_2.b0(P0.j.f, R, localMap);
            P0.h_2 nodeSetter = P0.j.i;
            // The key hash is rewritten when R.O is set or when the remembered value differs from
            // compositeKey. An unchanged key skips the update.
            if (R.O || !l_2.a(R.R(), Integer.valueOf(compositeKey))) {
                NodeHelpers.updateCompositeKeyHash(compositeKey, R, compositeKey, nodeSetter);
            }
            e0.d_2.b0(P0.j.d, R, materializedColumn);
            A_2 animatedScope = A_2.a;
            R.c0(-831132240);
            boolean clickKeyChanged = (dirty & 7168) == 2048;
            Object clickAction = R.R();
            if (clickKeyChanged || clickAction == m_2.a) {
                clickAction = new ClickActionLambda(onCheckedChange, 14);
                R.m0(clickAction);
            }
            R.s(false);
            // The row wraps the remembered ClickActionLambda, so tapping anywhere on the row goes
            // through onCheckedChange, not only tapping the switch.
            q0.r_2 rowModifier = androidx.compose.foundation.a_2.e(companion, false, null, null, (Jg.a_2) clickAction, 7);
            q0.h_2 verticalAlignment = q0.b_2.O;
            I.t0_2 rowPolicy = r0_2.b(I.l_2.a, verticalAlignment, R, 48);
            int rowCompositeKey = R.P;
            h0_2 rowLocalMap = R.o();
            q0.r_2 materializedRow = q0.a_2.d(R, rowModifier);
            if (!(R.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            R.g0();
            if (R.O) {
                R.n(nodeConstructor);
            } else {
                R.p0();
            }
            e0.d_2.b0(P0.j.g, R, rowPolicy);
            e0.d_2.b0(P0.j.f, R, rowLocalMap);
            if (R.O || !l_2.a(R.R(), Integer.valueOf(rowCompositeKey))) {
                NodeHelpers.updateCompositeKeyHash(rowCompositeKey, R, rowCompositeKey, nodeSetter);
            }
            e0.d_2.b0(P0.j.d, R, materializedRow);
            long j = Colors.accent;
            c0.Q_2 switchColors = E0_2.v(j, Colors.accentMuted, R);
            R.c0(-1820794669);
            boolean switchKeyChanged = (dirty & 7168) == 2048;
            Object checkedChange = R.R();
            if (switchKeyChanged || checkedChange == m_2.a) {
                checkedChange = new CheckedChangeHandler(onCheckedChange, 0);
                R.m0(checkedChange);
            }
            R.s(false);
            // dirty & 14 forwards checked's own slot bits, and 384 is added to them. The switch is
            // sized 15 and is passed false for the fourth argument.
            S_2.a(checked, (Jg.c_2) checkedChange, androidx.compose.foundation.layout.d_2.n(companion, 15), false, switchColors, null, R, (dirty & 14) | 384, 40);
            String label;
            // The label text depends only on useCheckedLabel, not on checked. Only the label's
            // colour follows checked.
            if (useCheckedLabel) {
                R.c0(-609932541);
                label = s_2.y0(Strings.checkedLabel, R);
                R.s(false);
            } else {
                R.c0(-609825064);
                label = s_2.y0(Strings.uncheckedLabel, R);
                R.s(false);
            }
            // When checked, the label takes the same accent colour used for the switch colours.
            // Otherwise it uses textSecondary.
            long j2 = checked ? j : Colors.textSecondary;
            q0.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(companion, f, 0.0f, 0.0f, 0.0f, 14);
            I_2 textStyle = TextStyles.body;
            U2_2.b(label, textModifier, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, R, 0, 0, 65528);
            R.s(true);
            // Shifting dirty left by 3 and masking with 112 moves checked's slot from bits 1 to 3
            // into bits 4 to 6, the position of checked as the second argument here. For example,
            // a slot value of 4 becomes 32.
            androidx.compose.animation.a_2.b(animatedScope, checked, null, null, null, null, ComposableSingletons.animatedTextComposable, R, 1572870 | ((dirty << 3) & 112), 30);
            R.s(true);
        }
        l0_2 scope = R.x();
        if (scope != null) {
            // The restart lambda keeps the modifier already replaced by the default, together with
            // the original changed and defaultFlags.
            scope.d = new ButtonLambda(checked, useCheckedLabel, modifier, onCheckedChange, changed, defaultFlags);
        }
    }
}
