/*
 * Builds the experience screen and its content column. ExperienceScreen resolves a
 * ScheduleViewModel and a CachePutter when the caller leaves them defaulted, and remembers a
 * calendar state and two boolean states. It turns the view model's state flow into a ScreenState,
 * passes it with composable blocks and callbacks to W3.g_2.c, then registers a DatePickerEffect
 * keyed on its flag that leads to handleCalendarSubmit. ExperienceContent draws images, title,
 * description, caller content and product sections in nested layouts.
 */
package app.screens3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import app.cache2.CachePutter;

import app.domain.ExperienceDomain;
import app.domain.ExperienceProductDomain;

import app.experience3.ScheduleEventFifth;
import app.experience3.ScreenState;
import app.experience3.ScheduleViewModel;

import app.screens.BuggyDetailsScreen;

import app.screens2.ExperienceContent2;

import app.resources.StringResources;

import app.theme2.Colors;
import app.theme2.Dimensions;
import app.theme2.TextStyles;

import app.ui.actions.FilterContinuation;

import app.ui.calendar.CalendarState;

import app.compose.ExperienceEffectHandler;
import app.compose.PageContentLambda;
import app.ui.lambdas.RestartLambda;
import app.compose.ScreenContent2;
import app.ui.lambdas.TopBarContent;

import app.ui.selection.SelectionMode;

import app.ui.template.TemplateStyle;

import app.work.AppHelpers;

import Y0.I_2;

import c0.U2_2;

import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.l0_2;
import e0.n_2;
import e0.r_2;

import java.time.YearMonth;

import ki.q;

import app.sync2.o_2;

import x2.D_2;

public abstract class ExperienceScreenKt {
    /**
     * mask0 packs one 3-bit group per argument, at bits 1-3, 4-6, 7-9 and 10-12, plus bit 0. Bits
     * 0-3 of mask1 mark navController, z, the view model and cachePutter as defaulted. The local i
     * collects the final groups.
     */
    public static final void ExperienceScreen(D_2 navController, boolean z, ScheduleViewModel scheduleViewModel, CachePutter cachePutter, n_2 composer, int mask0, int mask1) {
        Kg.l_2.f("navController", navController);
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(548802692);
        // A defaulted navController sets its group to 6, and a group the caller filled is kept. An
        // empty group becomes 4 when composerImpl.j returns true, else 2; with mask0 = 0 and j
        // false, i starts as 2.
        int i = (mask1 & 1) != 0 ? mask0 | 6 : (mask0 & 6) == 0 ? (composerImpl.j(navController) ? 4 : 2) | mask0 : mask0;
        if ((mask1 & 2) != 0) {
            i |= 48;
        } else if ((mask0 & 48) == 0) {
            i |= composerImpl.i(z) ? 32 : 16;
        }
        if ((mask0 & 384) == 0) {
            i |= (mask1 & 4) != 0 ? 128 : composerImpl.j(scheduleViewModel) ? 256 : 128;
        }
        if ((mask0 & 3072) == 0) {
            i |= (mask1 & 8) != 0 ? 1024 : composerImpl.j(cachePutter) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low value of each group, and 1171 adds bit 0. Example:
        // all four checks false with mask0 = 0 gives i = 1170, so the body is skipped if H returns
        // true. A single 4 for navController clears bit 1 and forces the full body.
        if ((i & 1171) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            Q_2 empty = e0.m_2.a;
            // With mask0 bit 0 set and F returning false, defaulted arguments are not built here;
            // only their groups in i are cleared.
            if ((mask0 & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
                if ((mask1 & 4) != 0) {
                    // -897 is ~896 and clears bits 7-9, the view-model group; -7169 below clears
                    // bits 10-12, the cachePutter group.
                    i &= -897;
                }
                if ((mask1 & 8) != 0) {
                    i &= -7169;
                }
            } else {
                // default arguments are resolved through Koin
                if ((mask1 & 4) != 0) {
                    composerImpl.d0(-1614864554);
                    t0_2 localViewModelStoreOwner = s2.b_2.a(composerImpl);
                    // The owner feeds g() and the extras below, so a missing one stops with an
                    // IllegalStateException.
                    if (localViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    r2.c_2 extras = W3.d_2.Z(localViewModelStoreOwner, composerImpl);
                    Yj.a_2 koinScope = Lj.b_2.a(composerImpl);
                    // The view model is looked up by its class through A9.d_2.W, with the owner's
                    // g() value, the extras and the scope, and then replaces the defaulted
                    // parameter.
                    n0_2 viewModel = A9.d_2.W(Kg.y_2.a(ScheduleViewModel.class), localViewModelStoreOwner.g(), null, extras, null, koinScope, null);
                    composerImpl.s(false);
                    scheduleViewModel = (ScheduleViewModel) viewModel;
                    i &= -897;
                }
                if ((mask1 & 8) != 0) {
                    composerImpl.d0(414512006);
                    Yj.a_2 koinScope = Lj.b_2.a(composerImpl);
                    composerImpl.d0(1274527078);
                    composerImpl.s(false);
                    composerImpl.d0(1274527144);
                    // The CachePutter is kept in the slot. It is fetched again from the scope only
                    // when a key check returns true or the slot holds the empty marker, so
                    // recompositions reuse one instance.
                    boolean changed = composerImpl.h(null) | composerImpl.h(koinScope);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == empty) {
                        remembered = koinScope.a(null, Kg.y_2.a(CachePutter.class), null);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    cachePutter = (CachePutter) remembered;
                    i &= -7169;
                }
            }
            composerImpl.t();
            AppHelpers.ContinueHost(BuggyDetailsScreen.instance, null, composerImpl, 0, 2);
            CalendarState manageCalendarView = A9.d_2.V(SelectionMode.Single, composerImpl, 384, 59);
            composerImpl.c0(-1591703339);
            Object rememberedState = composerImpl.R();
            Q_2 policy = Q_2.J;
            // Both flags start false and have no keys, so each is created once when its slot is
            // empty and then reused.
            if (rememberedState == empty) {
                rememberedState = e0.d_2.S(Boolean.FALSE, policy);
                composerImpl.m0(rememberedState);
            }
            W calendarSheetOpen = (W) rememberedState;
            Object rememberedState2 = Ja.l_2.j(composerImpl, false, -1591700619);
            if (rememberedState2 == empty) {
                rememberedState2 = e0.d_2.S(Boolean.FALSE, policy);
                composerImpl.m0(rememberedState2);
            }
            // calendarSheetOpen goes to ScreenContent2, PageContentLambda and DatePickerEffect;
            // logoutDialogueVisible goes to ExperienceEffectHandler, PageContentLambda and
            // DatePickerEffect.
            W logoutDialogueVisible = (W) rememberedState2;
            composerImpl.s(false);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            String message = Y2.s_2.y0(StringResources.stringRes34, composerImpl);
            b5.i_2 screenViewState = scheduleViewModel.viewStateFlow;
            composerImpl.c0(-1591692653);
            boolean viewModelChanged = composerImpl.j(scheduleViewModel);
            Object rememberedAction = composerImpl.R();
            // Kind 0 sends RetryEvent; the runner is rebuilt only for a different view model or an
            // empty slot.
            if (viewModelChanged || rememberedAction == empty) {
                rememberedAction = new NavActionRunner(scheduleViewModel, 0);
                composerImpl.m0(rememberedAction);
            }
            Jg.a_2 action = (Jg.a_2) rememberedAction;
            // logoutDialogueVisible is not checked here because it is the same remembered object
            // on every pass.
            boolean handlerChanged = q.x(composerImpl, false, -1591687870, context) | composerImpl.j(navController) | composerImpl.h(message) | composerImpl.h(manageCalendarView);
            Object rememberedHandler = composerImpl.R();
            if (handlerChanged || rememberedHandler == empty) {
                ExperienceEffectHandler handler = new ExperienceEffectHandler(context, navController, message, manageCalendarView, logoutDialogueVisible, 5);
                composerImpl.m0(handler);
                rememberedHandler = handler;
            }
            Jg.c_2 action2 = (Jg.c_2) rememberedHandler;
            composerImpl.s(false);
            // The state flow, the retry callback, the view model's effects and the effect handler
            // all go into Y2.s_2.F, and its result is this pass's ScreenState.
            ScreenState screenState = (ScreenState) Y2.s_2.F(screenViewState, action, scheduleViewModel.effects, action2, composerImpl, 0);
            boolean dialogState = screenState.isLoading;
            TemplateStyle screenTemplateHint = TemplateStyle.Dialogue;
            // Each block is wrapped by m0.c_2.c under its own fixed number. Together with
            // isLoading, error and TemplateStyle.Dialogue, the blocks are the arguments of
            // W3.g_2.c.
            m0.b_2 searchResultsPlaceholder = m0.c_2.c(196970621, true, new TopBarContent(screenState, 10, navController), composerImpl);
            m0.b_2 bottomSheetContent = m0.c_2.c(366222206, true, new ScreenContent2(screenState, scheduleViewModel, calendarSheetOpen, 9), composerImpl);
            m0.b_2 content = m0.c_2.c(535473791, true, new PageContentLambda(screenState, manageCalendarView, scheduleViewModel, calendarSheetOpen, logoutDialogueVisible, 8), composerImpl);
            composerImpl.c0(-1591644940);
            boolean viewModelChanged2 = composerImpl.j(scheduleViewModel);
            Object rememberedDismiss = composerImpl.R();
            if (viewModelChanged2 || rememberedDismiss == empty) {
                // Kind 1 sends DismissDialogueEvent and is passed in the onSearchSubmit position.
                rememberedDismiss = new NavActionRunner(scheduleViewModel, 1);
                composerImpl.m0(rememberedDismiss);
            }
            Jg.a_2 onSearchSubmit = (Jg.a_2) rememberedDismiss;
            composerImpl.s(false);
            m0.b_2 tabContent = m0.c_2.c(1918007058, true, new FilterContinuation(screenState, cachePutter, navController, 12), composerImpl);
            W3.g_2.c(dialogState, screenState.error, searchResultsPlaceholder, bottomSheetContent, content, screenTemplateHint, onSearchSubmit, tabContent, composerImpl, 12807552, 0);
            Boolean isCalendarVisible = z;
            composerImpl.c0(-1591511890);
            // 0x70 selects the z group, which is 32 only when composerImpl.i(z) returned true for
            // an empty group. Example: mask0 = 0 and i true gives 32, so the result is true; a
            // caller-set or defaulted group of 48 gives false.
            boolean showCalendarChanged = (i & 0x70) == 32;
            boolean effectChanged = composerImpl.j(scheduleViewModel) | showCalendarChanged | composerImpl.h(manageCalendarView);
            Object rememberedEffect = composerImpl.R();
            if (effectChanged || rememberedEffect == empty) {
                // logoutDialogueVisible is passed first and calendarSheetOpen second, so
                // handleCalendarSubmit sets the first to false and the second to true.
                rememberedEffect = new DatePickerEffect(z, scheduleViewModel, manageCalendarView, logoutDialogueVisible, calendarSheetOpen, null);
                composerImpl.m0(rememberedEffect);
            }
            Jg.e_2 screenViewEffect = (Jg.e_2) rememberedEffect;
            composerImpl.s(false);
            e0.d_2.g(screenViewEffect, composerImpl, isCalendarVisible);
        }
        // When x returns a scope, its d gets a RestartLambda holding the original masks and the
        // view model and cache putter as resolved above.
        l0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(navController, z, scheduleViewModel, cachePutter, mask0, mask1, 11);
        }
    }

    /**
     * Shared by DialogStateSetter and handleCalendarSubmit; the boolean is boxed before setValue.
     */
    public static final void setFlag(e0.MutableState flagState, boolean z) {
        flagState.setValue(z);
    }

    /**
     * Uses the same mask scheme as ExperienceScreen with three groups: experienceDomain at bits
     * 1-3, modifier at 4-6 and content at 7-9. mask1 bits 1 and 2 mark modifier and content as
     * defaulted.
     */
    public static final void ExperienceContent(ExperienceDomain experienceDomain, q0.r_2 modifier, Jg.e_2 content, n_2 composer, int mask0, int mask1) {
        Kg.l_2.f("experienceDomain", experienceDomain);
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(-491701997);
        int i = (mask1 & 1) != 0 ? mask0 | 6 : (mask0 & 6) == 0 ? (composerImpl.j(experienceDomain) ? 4 : 2) | mask0 : mask0;
        int modifierDefault = mask1 & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((mask0 & 48) == 0) {
            i |= composerImpl.h(modifier) ? 32 : 16;
        }
        int contentDefault = mask1 & 4;
        Jg.e_2 lambda = content;
        if (contentDefault != 0) {
            i |= 384;
        } else if ((mask0 & 384) == 0) {
            i |= composerImpl.j(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128 and 147 adds bit 0; the test works as in ExperienceScreen.
        if ((i & 147) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            o_2 companion = o_2.E;
            // Defaults are filled here: o_2.E for the modifier and
            // ComposableSingletonsKt.experienceLambda for content.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            lambda = contentDefault != 0 ? ComposableSingletonsKt.experienceLambda : lambda;
            q0.r_2 current = W3.b_2.b0(modifier, W3.b_2.T(composerImpl));
            I.d_2 verticalArrangement = I.l_2.c;
            q0.g_2 horizontalAlignment = q0.b_2.Q;
            I.y_2 columnMeasurePolicy = I.w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int i2 = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            q0.r_2 columnModifier = q0.a_2.d(composerImpl, current);
            P0.k.f.getClass();
            P0.i_2 normalMode = P0.j.b;
            // The result is kept in z and checked again before the inner layout; when it fails,
            // e0.d_2.N runs and null is thrown.
            boolean z = composerImpl.a instanceof e0.e_2;
            if (!z) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(normalMode);
            } else {
                composerImpl.p0();
            }
            P0.h_2 skipPausedComposition = P0.j.g;
            e0.d_2.b0(skipPausedComposition, composerImpl, columnMeasurePolicy);
            P0.h_2 defaultWaiter = P0.j.f;
            e0.d_2.b0(defaultWaiter, composerImpl, localMap);
            P0.h_2 targetFrameRate = P0.j.i;
            // B2.a_2.v runs when O is true or the value from R differs from i2.
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), i2)) {
                B2.a_2.v(i2, composerImpl, i2, targetFrameRate);
            }
            P0.h_2 frameRateModifierElement = P0.j.d;
            e0.d_2.b0(frameRateModifierElement, composerImpl, columnModifier);
            // The images come from the deal domain, not from the product.
            Wg.b_2 images = experienceDomain.dealDomain.images;
            W3.g_2.i(280, null, null, new P.d_2(0), 0L, images, 0L, false, composerImpl, 3078, 214);
            // The inner layout adds horizontal padding and reuses the outer column's arrangement
            // and alignment.
            q0.r_2 packageChip = androidx.compose.foundation.layout.a_2.m(companion, Dimensions.horizontalPadding, 0.0f, 2);
            I.y_2 rowMeasurePolicy = I.w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int i3 = composerImpl.P;
            h0_2 localMap2 = composerImpl.o();
            q0.r_2 rowModifier = q0.a_2.d(composerImpl, packageChip);
            if (!z) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(normalMode);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(skipPausedComposition, composerImpl, rowMeasurePolicy);
            e0.d_2.b0(defaultWaiter, composerImpl, localMap2);
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), i3)) {
                B2.a_2.v(i3, composerImpl, i3, targetFrameRate);
            }
            e0.d_2.b0(frameRateModifierElement, composerImpl, rowModifier);
            q0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, Dimensions.titleSpacing, 0.0f, 0.0f, 13);
            // The title uses accentColor with the large display style. The description uses
            // onSurfaceColor with the small headline style, and each gets its own top spacing.
            ExperienceProductDomain product = experienceDomain.product;
            String label = product.title;
            I_2 titleStyle = TextStyles.displayLargeStyle;
            U2_2.b(label, titleModifier, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            q0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, Dimensions.textSpacing, 0.0f, 0.0f, 13);
            I_2 textStyle = TextStyles.headlineSmallStyle;
            long color = Colors.onSurfaceColor;
            a.a_2.b(product.description, color, descriptionModifier, null, textStyle, 0, null, null, null, null, null, composerImpl, 0, 0, 2024);
            // i >> 6 & 0xe moves the content group from bits 7-9 to bits 1-3, so the lambda reads
            // it as its first group: 256 becomes 4, and a defaulted 384 becomes 6.
            lambda.invoke(composerImpl, i >> 6 & 0xe);
            // A heading from stringRes31, with 48 of top padding, in primaryColor and the same
            // title style, comes before the guest experience, things-to-know, video and spacer
            // sections.
            q0.r_2 aboutMarginModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 48, 0.0f, 0.0f, 13);
            U2_2.b(Y2.s_2.y0(StringResources.stringRes31, composerImpl), aboutMarginModifier, Colors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            H0.c_2.k(product.guestExperience, composerImpl, 0);
            Dh.d_2.m(0, 1, composerImpl, null, product.thingsToKnow);
            H0.c_2.m(null, product.title, product.videoLink, composerImpl, 0, 1);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, Dimensions.sectionSpacing));
            composerImpl.s(true);
            composerImpl.s(true);
        }
        // The restart lambda captures the resolved modifier and content along with the original
        // masks.
        l0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ExperienceContent2(experienceDomain, modifier, lambda, mask0, mask1, 1);
        }
    }

    /**
     * DatePickerEffect runs this only when its flag is true. It sends ScheduleEventFifth, sets the
     * selection to wg.t_2.E and moves the month to YearMonth.now() in the system default time
     * zone. It then sets the first state false and the second true.
     */
    public static final void ExperienceScreen$handleCalendarSubmit(ScheduleViewModel scheduleViewModel, CalendarState calendarState, W mutableState, W mutableState2) {
        scheduleViewModel.handleEvent(ScheduleEventFifth.INSTANCE);
        calendarState.selectionState.b(wg.t_2.E);
        YearMonth now = YearMonth.now();
        calendarState.monthState.b(now);
        mutableState.setValue(Boolean.FALSE);
        setFlag(mutableState2, true);
    }
}
