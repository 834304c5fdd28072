/*
 * Builds the tour booking screens: a scrollable detail page for one experience, a dialog that
 * drives booking from a view model, a dismissible booking card and the pricing panel that card can
 * show. Every composable method first folds its arguments into a dirty bitmask from $changed and
 * $default, where each parameter owns a three-bit slot above a low force bit. It then either
 * bypasses its body or emits nested layout nodes, and finally stores an object holding its
 * arguments on the scope that composerImpl.x() returns. showBookingDialog also resolves its
 * defaulted view model and cache putter, keeps three remembered Boolean flags, and hands these to
 * the slot lambdas and to its visibility effect.
 */
package app.tour.booking;

import I.r0_2;
import I.t0_2;
import I.w_2;
import I.y_2;

import Kg.Intrinsics;
import Kg.Reflection;

import app.domain.ExperienceDomain;
import app.domain.ExperienceProductDomain;
import app.domain.DealDomain;

import P0.i_2;
import P0.j;
import P0.k;

import app.experience2.SelectionStatus;
import app.experience2.ExperienceViewModel;
import app.experience2.ExperienceState;
import app.experience2.ToggleEvent;

import Y0.B_2;
import Y0.I_2;

import Y2.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import c0.U2_2;

import e0.Q_2;
import e0.MutableState;
import e0.h0_2;
import e0.l0_2;
import e0.m_2;
import e0.Composer;
import e0.ComposerImpl;

import java.time.YearMonth;

import ki.ComposerGroups;

import app.sync2.o_2;

import wg.t_2;

import x0.J_2;
import x0.u_2;

import x2.D_2;

import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;
import app.resources.StringResources;
import app.compose.BookingResultHandler;
import app.compose.ComposableInvoker;
import app.compose.ComposableContentFunction;
import app.compose.ScreenContent;
import app.compose.ScreenContent2;
import app.ui.compose2.ComposeScreenLambda;
import app.ui.screens.ScreenContentLambda;
import app.screens.AerialsDetailsScreen;
import app.cache2.CachePutter;
import app.ui.calendar.CalendarState;
import app.work.AppHelpers;

import q8.SelectionMode;

import V7.PresentationStyle;

import W7.TourPricingRecomposer;

import Ja.HashUtils;

import B2.Hashes;

/**
 * Holds only static members; being abstract, it cannot be instantiated, so callers reach every
 * screen through the class name.
 */
public abstract class TourScreensKt {
    /**
     * Emits an outer scrollable column that holds the deal images, then an inner padded column
     * with title, description, the caller's content slot, a details header, three label/value
     * rows, an annotated price line, inclusions and location. Bit 1 of $default marks
     * experienceDomain as defaulted and bit 2 marks content as defaulted. When content is
     * defaulted, DefaultDetailsContent.INSTANCE is drawn in its place.
     */
    public static final void showExperienceDetails(ExperienceDomain experienceDomain, Jg.e_2 content, Composer $composer, int $changed, int $default) {
        Intrinsics.f("experienceDomain", experienceDomain);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.e0(1626791953);
        int $dirty;
        // A defaulted argument gets both bits of its slot (6), so the check below never compares
        // it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // The comparison runs only when the caller left the slot empty (neither 2 nor 4); the
            // result of j picks 4 for changed or 2 for unchanged.
            $dirty = $changed | (composerImpl.j(experienceDomain) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Second slot sits at bits 4 to 6, so its patterns are 16 for unchanged, 32 for changed
        // and 48 for defaulted.
        int contentDefault = $default & 2;
        Jg.e_2 contentValue = content;
        if (contentDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerImpl.j(content) ? 32 : 16;
        }
        // Mask 19 is the force bit 1 plus the unchanged bits 2 and 16; only the value 18 lets the
        // body be bypassed. Worked case: experienceDomain unchanged (2) and content changed (32)
        // gives dirty & 19 = 2, so the body runs.
        if (($dirty & 19) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The default is substituted only inside the executed branch, so when the body is
            // bypassed contentValue keeps the argument as passed, and that is the value the scope
            // at the end of the method captures.
            contentValue = contentDefault != 0 ? DefaultDetailsContent.INSTANCE : contentValue;
            o_2 modifierCompanion = o_2.E;
            q0.r_2 scrollModifier = W3.b_2.b0(modifierCompanion, W3.b_2.T(composerImpl));
            I.d_2 verticalArrangement = I.l_2.c;
            q0.g_2 horizontalAlignment = q0.b_2.Q;
            y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // The key hash, local map and materialized modifier are read before the node is
            // opened, because the setters below apply them to that node.
            int keyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            q0.r_2 materialized = q0.a_2.d(composerImpl, scrollModifier);
            k.f.getClass();
            i_2 nodeFactory = j.b;
            // Computed once and checked again before each later node block; when false, each block
            // calls e0.d_2.N() and then throw null, which in Java raises a NullPointerException if
            // it is ever reached.
            boolean hasApplier = composerImpl.a instanceof e0.e_2;
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            // Branches between n(nodeFactory) and p0() on composerImpl.O; the same flag later
            // forces the key-hash setter to run.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The setters are applied in a fixed order (measure policy, local map, key hash,
            // modifier), and every later node block in this class repeats that order.
            P0.h_2 setMeasurePolicy = j.g;
            e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy);
            P0.h_2 setLocalMap = j.f;
            e0.d_2.b0(setLocalMap, composerImpl, localMap);
            P0.h_2 setKeyHash = j.i;
            // The key hash setter runs only when composerImpl.O is set or the value from R()
            // differs from keyHash, which avoids rewriting an equal hash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash))) {
                Hashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P0.h_2 setModifier = j.d;
            e0.d_2.b0(setModifier, composerImpl, materialized);
            // deal and product are read as plain fields, so a null deal or product raises a
            // NullPointerException at the first dereference.
            DealDomain deal = experienceDomain.deal;
            Wg.b_2 images = deal.images;
            W3.g_2.i(280, null, null, new P.d_2(0), 0L, images, 0L, false, composerImpl, 3078, 214);
            // The inner column gets horizontal padding of Dimens.screenPadding and 0 vertically,
            // so the image block above stays full width.
            q0.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.screenPadding, 0.0F, 2);
            y_2 columnPolicy2 = w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash2 = composerImpl.P;
            h0_2 localMap2 = composerImpl.o();
            q0.r_2 materialized2 = q0.a_2.d(composerImpl, horizontalPadding);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy2);
            e0.d_2.b0(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash2))) {
                Hashes.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, materialized2);
            q0.r_2 titlePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13);
            ExperienceProductDomain product = experienceDomain.product;
            String name = product.title;
            I_2 headlineStyle = TextStyles.headline;
            long textPrimary = Colors.textPrimary;
            U2_2.b(name, titlePadding, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0, 65528);
            q0.r_2 descriptionPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13);
            I_2 bodyStyle = TextStyles.body;
            long textSecondary = Colors.textSecondary;
            a.a_2.b(product.description, textSecondary, descriptionPadding, null, bodyStyle, 0, null, null, null, null, null, composerImpl, 0, 0, 2024);
            // Shifting dirty right by 3 moves content's slot (bits 4 to 6) into slot 0, which is
            // the slot the invoked lambda reads. Worked case: content changed sets 32, 32 >> 3 =
            // 4, 4 & 14 = 4, so the slot is still marked changed.
            contentValue.invoke(composerImpl, ($dirty >> 3) & 14);
            // The details section gets a fixed 48 top padding, unlike the Dimens values used for
            // the other gaps.
            q0.r_2 sectionPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 48, 0.0F, 0.0F, 13);
            String detailsTitle = s_2.y0(StringResources.detailsTitle, composerImpl);
            long accent = Colors.accent;
            U2_2.b(detailsTitle, sectionPadding, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 48, 0, 65528);
            float rowSpacing = Dimens.rowSpacing;
            // Opens the first of three rows; each row follows the same node sequence and is closed
            // by its own s(true) once its label and value are emitted.
            q0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            I.b_2 horizontalArrangement = I.l_2.a;
            q0.h_2 verticalAlignment = q0.b_2.N;
            t0_2 rowPolicy = r0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 0);
            int keyHash3 = composerImpl.P;
            h0_2 localMap3 = composerImpl.o();
            q0.r_2 materialized3 = q0.a_2.d(composerImpl, rowPadding);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, rowPolicy);
            e0.d_2.b0(setLocalMap, composerImpl, localMap3);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash3))) {
                Hashes.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, materialized3);
            // The label ends with a space so that the value text, emitted as a separate element in
            // the same row, does not touch it.
            String durationLabel = s_2.y0(StringResources.durationLabel, composerImpl).concat(" ");
            I_2 labelStyle = TextStyles.label;
            U2_2.b(durationLabel, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            String durationUnit = s_2.y0(StringResources.durationUnit, composerImpl);
            int duration = product.minimumBookingDuration;
            // Text starts with the number, a space, then whatever W3.g_2.b0 returns for that
            // number and the unit string. For a duration of 3 it begins "3 ".
            U2_2.b(duration + " " + W3.g_2.b0(duration, durationUnit), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            // Closes the duration row; five such closing calls in this method match the five
            // opened nodes (outer column, inner column and three rows).
            composerImpl.s(true);
            q0.r_2 rowPadding2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            t0_2 rowPolicy2 = r0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 0);
            int keyHash4 = composerImpl.P;
            h0_2 localMap4 = composerImpl.o();
            q0.r_2 materialized4 = q0.a_2.d(composerImpl, rowPadding2);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, rowPolicy2);
            e0.d_2.b0(setLocalMap, composerImpl, localMap4);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash4))) {
                Hashes.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, materialized4);
            // The capacity label ends with two spaces, while the other labels end with one.
            U2_2.b(s_2.y0(StringResources.capacityLabel, composerImpl).concat("  "), null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            U2_2.b(String.valueOf(product.seats), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            composerImpl.s(true);
            q0.r_2 rowPadding3 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            t0_2 rowPolicy3 = r0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 0);
            int keyHash5 = composerImpl.P;
            h0_2 localMap5 = composerImpl.o();
            q0.r_2 materialized5 = q0.a_2.d(composerImpl, rowPadding3);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, rowPolicy3);
            e0.d_2.b0(setLocalMap, composerImpl, localMap5);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash5))) {
                Hashes.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, materialized5);
            U2_2.b(s_2.y0(StringResources.availableSeatsLabel, composerImpl).concat(" "), null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            U2_2.b(String.valueOf(product.seats), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            composerImpl.s(true);
            q0.r_2 pricePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            composerImpl.c0(362109931);
            Y0.c_2 annotatedStringBuilder = new Y0.c_2();
            composerImpl.c0(362110955);
            // Each style index from f is handed back to e in a finally block, so e runs even when
            // the string lookup throws, and the second span below starts from a balanced builder.
            int labelSpan = annotatedStringBuilder.f(new B_2(textPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedStringBuilder.c(s_2.y0(StringResources.priceLabel, composerImpl).concat(" "));
            } finally {
                annotatedStringBuilder.e(labelSpan);
            }
            composerImpl.s(false);
            // The second span uses the accent colour, so the amount stands out from the label in
            // the same text element.
            int valueSpan = annotatedStringBuilder.f(new B_2(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The amount text is produced by ck.g_2.K from deal.pricing.amount; a null pricing
                // raises a NullPointerException here.
                annotatedStringBuilder.c(ck.g_2.K(deal.pricing.amount));
            } finally {
                annotatedStringBuilder.e(valueSpan);
            }
            // The built value holds both styled pieces and is drawn as a single text element with
            // the label style.
            Y0.f_2 annotatedValue = annotatedStringBuilder.g();
            composerImpl.s(false);
            U2_2.c(annotatedValue, pricePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, composerImpl, 0, 0, 131068);
            // The inclusions label gets a trailing space and is passed together with
            // product.thingsToKnow.
            Dh.d_2.m(0, 0, composerImpl, s_2.y0(StringResources.inclusionsLabel, composerImpl).concat(" "), product.thingsToKnow);
            H0.c_2.m(null, product.title, product.location, composerImpl, 0, 1);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, rowSpacing));
            // These two closing calls end the inner column and then the outer column, in reverse
            // order of opening.
            composerImpl.s(true);
            composerImpl.s(true);
        }
        // Runs whether or not the body was bypassed; when x() returns a scope, its d field
        // receives an object holding the arguments and the original $changed and $default, not the
        // dirty value.
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableInvoker(experienceDomain, contentValue, $changed, $default, 11);
        }
    }

    /**
     * Resolves a view model and a cache putter when their default bits (4 and 8) are set, collects
     * the view state and hands loading flag, message, four content slots, the Dialogue style and a
     * dismiss action to W3.g_2.c. It also keeps three Boolean flags across calls and runs a
     * visibility effect keyed on dialogVisible.
     */
    public static final void showBookingDialog(D_2 navController, boolean dialogVisible, ExperienceViewModel viewModel, CachePutter cachePutter, Composer $composer, int $changed, int $default) {
        Intrinsics.f("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.e0(1394495014);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composerImpl.j(navController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // dialogVisible is a boolean, so it is compared through i rather than j.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerImpl.i(dialogVisible) ? 32 : 16;
        }
        ExperienceViewModel viewModelValue = viewModel;
        // Unlike the first two slots, a defaulted viewModel never gets the pattern 384: the &&
        // stops before j, so a set default bit yields 128.
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerImpl.j(viewModel) ? 256 : 128;
        }
        CachePutter cachePutterValue = cachePutter;
        if (($changed & 3072) == 0) {
            $dirty |= ($default & 8) == 0 && composerImpl.j(cachePutter) ? 2048 : 1024;
        }
        // 1171 is the force bit plus the unchanged bits of all four slots (2, 16, 128, 1024); 1170
        // means all four unchanged with force clear.
        if (($dirty & 1171) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            Q_2 empty = m_2.a;
            // On this path no default is resolved; -897 is ~896 and clears bits 7 to 9 (the
            // viewModel slot), and -7169 is ~7168 and clears bits 10 to 12 (the cachePutter slot).
            if (($changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
            } else {
                if (($default & 4) != 0) {
                    composerImpl.d0(-1614864554);
                    // With no owner the method throws IllegalStateException with the given message
                    // instead of continuing with a null.
                    androidx.lifecycle.t0_2 owner = s2.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    r2.c_2 extras = W3.d_2.Z(owner, composerImpl);
                    Yj.a_2 koinScope = Lj.b_2.a(composerImpl);
                    // The view model is looked up by its class through A9.d_2.W, using the owner
                    // from g(), the extras and the scope from Lj.b_2.a.
                    n0_2 resolved = A9.d_2.W(Reflection.a(ExperienceViewModel.class), owner.g(), null, extras, null, koinScope, null);
                    composerImpl.s(false);
                    viewModelValue = (ExperienceViewModel) resolved;
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    composerImpl.d0(414512006);
                    Yj.a_2 koinScope = Lj.b_2.a(composerImpl);
                    composerImpl.d0(1274527078);
                    composerImpl.s(false);
                    composerImpl.d0(1274527144);
                    // The cache putter is fetched again only when the scope from Lj.b_2.a changed
                    // or nothing has been stored yet (the sentinel m_2.a); otherwise the stored
                    // instance is reused.
                    boolean scopeChanged = composerImpl.h(null) | composerImpl.h(koinScope);
                    Object remembered = composerImpl.R();
                    if (scopeChanged || remembered == empty) {
                        remembered = koinScope.a(null, Reflection.a(CachePutter.class), null);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    cachePutterValue = (CachePutter) remembered;
                    $dirty &= -7169;
                }
            }
            composerImpl.t();
            AppHelpers.trackScreen(AerialsDetailsScreen.instance, null, composerImpl, 0, 2);
            // The calendar state is built with SelectionMode.Single, and it keys both the result
            // handler and the visibility effect below.
            CalendarState calendarState = A9.d_2.V(SelectionMode.Single, composerImpl, 384, 59);
            composerImpl.c0(-1113243963);
            Object rememberedSheet = composerImpl.R();
            Q_2 policy = Q_2.J;
            // Each of the three flags is created once as false and then reused; comparing with the
            // sentinel m_2.a is what tells a first call apart from a later one.
            if (rememberedSheet == empty) {
                rememberedSheet = e0.d_2.S(Boolean.FALSE, policy);
                composerImpl.m0(rememberedSheet);
            }
            // sheetVisible goes to the body and sheet slots; the calendar and confirmation flags
            // go to the sheet slot and the visibility effect.
            MutableState sheetVisible = (MutableState) rememberedSheet;
            Object rememberedCalendar = HashUtils.restartGroupRemembered(composerImpl, false, -1113241467);
            if (rememberedCalendar == empty) {
                rememberedCalendar = e0.d_2.S(Boolean.FALSE, policy);
                composerImpl.m0(rememberedCalendar);
            }
            MutableState calendarVisible = (MutableState) rememberedCalendar;
            Object rememberedConfirmation = HashUtils.restartGroupRemembered(composerImpl, false, -1113238747);
            if (rememberedConfirmation == empty) {
                rememberedConfirmation = e0.d_2.S(Boolean.FALSE, policy);
                composerImpl.m0(rememberedConfirmation);
            }
            MutableState confirmationVisible = (MutableState) rememberedConfirmation;
            composerImpl.s(false);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            String bookingMessage = s_2.y0(StringResources.bookingMessage, composerImpl);
            b5.i_2 stateFlow = viewModelValue.viewStateFlow;
            composerImpl.c0(-1113230749);
            boolean viewModelChanged = composerImpl.j(viewModelValue);
            Object rememberedStart = composerImpl.R();
            // The start action is rebuilt only when the view model instance changes; tag 0
            // separates it from the dismiss action built from the same class with tag 1.
            if (viewModelChanged || rememberedStart == empty) {
                rememberedStart = new ControllerStep(viewModelValue, 0);
                composerImpl.m0(rememberedStart);
            }
            Jg.a_2 onStart = (Jg.a_2) rememberedStart;
            // The handler is keyed on context, navController, the message and calendarState, but
            // not on confirmationVisible, which is the same stored instance on every call.
            boolean handlerChanged = ComposerGroups.restartGroupChanged(composerImpl, false, -1113225969, context) | composerImpl.j(navController) | composerImpl.h(bookingMessage) | composerImpl.h(calendarState);
            Object rememberedHandler = composerImpl.R();
            if (handlerChanged || rememberedHandler == empty) {
                BookingResultHandler handler = new BookingResultHandler(context, navController, bookingMessage, calendarState, confirmationVisible, 3);
                composerImpl.m0(handler);
                rememberedHandler = handler;
            }
            Jg.c_2 onResult = (Jg.c_2) rememberedHandler;
            composerImpl.s(false);
            // The current ExperienceState comes from s_2.F, which is given the state flow, the
            // start action, the view model's effects and the result handler.
            ExperienceState experienceState = (ExperienceState) s_2.F(stateFlow, onStart, viewModelValue.effects, onResult, composerImpl, 0);
            boolean isLoading = experienceState.isLoading;
            PresentationStyle presentationStyle = PresentationStyle.Dialogue;
            // Each slot lambda is created with a fixed key and captures the state read on this
            // call, so a new state is seen through a new lambda.
            m0.b_2 headerContent = m0.c_2.c(-1708676129, true, new ScreenContent(experienceState, 8, navController), composerImpl);
            m0.b_2 bodyContent = m0.c_2.c(2028307104, true, new ScreenContent2(experienceState, viewModelValue, sheetVisible, 7), composerImpl);
            m0.b_2 sheetContent = m0.c_2.c(1470323041, true, new ComposeScreenLambda(experienceState, viewModelValue, calendarState, sheetVisible, calendarVisible, confirmationVisible, 2), composerImpl);
            composerImpl.c0(-1113183132);
            boolean viewModelChanged2 = composerImpl.j(viewModelValue);
            Object rememberedDismiss = composerImpl.R();
            if (viewModelChanged2 || rememberedDismiss == empty) {
                rememberedDismiss = new ControllerStep(viewModelValue, 1);
                composerImpl.m0(rememberedDismiss);
            }
            Jg.a_2 onDismiss = (Jg.a_2) rememberedDismiss;
            composerImpl.s(false);
            m0.b_2 footerContent = m0.c_2.c(-1355069132, true, new ScreenContentLambda(experienceState, cachePutterValue, navController, 10), composerImpl);
            // Only isLoading and message are read from the state at this level; the rest of the
            // state reaches the screen through the captured slot lambdas.
            W3.g_2.c(isLoading, experienceState.message, headerContent, bodyContent, sheetContent, presentationStyle, onDismiss, footerContent, composerImpl, 12807552, 0);
            Boolean visibleKey = dialogVisible;
            composerImpl.c0(-1113013602);
            // Bits 4 to 6 hold dialogVisible's slot, and 32 means changed; a defaulted or
            // unchanged value gives false here.
            boolean visibleChanged = ($dirty & 112) == 32;
            boolean effectChanged = composerImpl.j(viewModelValue) | visibleChanged | composerImpl.h(calendarState);
            Object rememberedEffect = composerImpl.R();
            if (effectChanged || rememberedEffect == empty) {
                // The effect is rebuilt when the view model, the visibility flag or the calendar
                // state changes, and it also captures the calendar and confirmation flags.
                rememberedEffect = new DialogVisibilityEffect(dialogVisible, viewModelValue, calendarState, confirmationVisible, calendarVisible, null);
                composerImpl.m0(rememberedEffect);
            }
            Jg.e_2 visibilityEffect = (Jg.e_2) rememberedEffect;
            composerImpl.s(false);
            // dialogVisible is boxed as the key, so the effect is bound to that value as well as
            // to the stored object.
            e0.d_2.g(visibilityEffect, composerImpl, visibleKey);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // Captures viewModelValue and cachePutterValue as resolved on this call, together with
            // the original $changed and $default.
            scope.d = new ComposableContentFunction(navController, dialogVisible, viewModelValue, cachePutterValue, $changed, $default, 9);
        }
    }

    /**
     * Has no default mask, so every argument is required. Eleven parameters need two change words:
     * $changed holds the first ten slots and $changed1 holds onDismiss in its slot 0. The body
     * wraps BookingCardContent in W3.f_2.G, which is given isVisible and onDismiss.
     */
    public static final void showBookingCard(boolean isVisible, String aerialName, String tourNote, SelectionStatus selectedTourStates, Jg.a_2 onPrivateTourClicked, Jg.a_2 onSharingBasisClicked, String pricePerPerson, String pricePerPackage, boolean isEnabled, Jg.a_2 onBookNowClicked, Jg.a_2 onDismiss, Composer $composer, int $changed, int $changed1) {
        Intrinsics.f("aerialName", aerialName);
        Intrinsics.f("selectedTourStates", selectedTourStates);
        Intrinsics.f("onPrivateTourClicked", onPrivateTourClicked);
        Intrinsics.f("onSharingBasisClicked", onSharingBasisClicked);
        Intrinsics.f("pricePerPerson", pricePerPerson);
        Intrinsics.f("pricePerPackage", pricePerPackage);
        Intrinsics.f("onBookNowClicked", onBookNowClicked);
        Intrinsics.f("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.e0(1071514968);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.i(isVisible) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.h(aerialName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.h(tourNote) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.h(selectedTourStates) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.j(onPrivateTourClicked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.j(onSharingBasisClicked) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerImpl.h(pricePerPerson) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composerImpl.h(pricePerPackage) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composerImpl.i(isEnabled) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composerImpl.j(onBookNowClicked) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= composerImpl.j(onDismiss) ? 4 : 2;
        }
        // 306783378 is 2 + 16 + 128 and so on up to 2·8^9, the unchanged bit of all ten slots; the
        // extra 1 in the mask is the force bit. The second word must show onDismiss unchanged (2)
        // as well.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 3) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // $dirty & 14 passes isVisible's slot through unchanged, and ($dirty1 << 3) & 112
            // moves onDismiss from slot 0 to slot 1. Worked case: onDismiss changed gives 4 << 3 =
            // 32.
            W3.f_2.G(isVisible, onDismiss, false, null, m0.c_2.c(-1250281395, true, new BookingCardContent(aerialName, tourNote, selectedTourStates, onPrivateTourClicked, onSharingBasisClicked, pricePerPerson, pricePerPackage, isEnabled, onBookNowClicked), composerImpl), composerImpl, ($dirty & 14) | 24576 | (($dirty1 << 3) & 112), 12);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new BookingCardRecomposer(isVisible, aerialName, tourNote, selectedTourStates, onPrivateTourClicked, onSharingBasisClicked, pricePerPerson, pricePerPackage, isEnabled, onBookNowClicked, onDismiss, $changed, $changed1);
        }
    }

    /**
     * Draws a padded column with the aerial name and a pricing heading, then two bordered,
     * clickable cards (sharing basis and private tour). Each card holds a label, an optional note
     * and a price row. The book-now button follows, enabled by isEnabled. Each of the ten
     * parameters has its own bit in $default, and only the modifier default changes what is drawn.
     */
    public static final void showTourPricing(String aerialName, String tourNote, SelectionStatus selectedTourStates, Jg.a_2 onPrivateTourClicked, Jg.a_2 onSharingBasisClicked, String pricePerPerson, String pricePerPackage, boolean isEnabled, q0.r_2 modifier, Jg.a_2 onBookNowClicked, Composer $composer, int $changed, int $default) {
        Intrinsics.f("aerialName", aerialName);
        Intrinsics.f("selectedTourStates", selectedTourStates);
        Intrinsics.f("onPrivateTourClicked", onPrivateTourClicked);
        Intrinsics.f("onSharingBasisClicked", onSharingBasisClicked);
        Intrinsics.f("pricePerPerson", pricePerPerson);
        Intrinsics.f("pricePerPackage", pricePerPackage);
        Intrinsics.f("onBookNowClicked", onBookNowClicked);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.e0(-148599518);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composerImpl.h(aerialName) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerImpl.h(tourNote) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composerImpl.h(selectedTourStates) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerImpl.j(onPrivateTourClicked) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerImpl.j(onSharingBasisClicked) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerImpl.h(pricePerPerson) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerImpl.h(pricePerPackage) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerImpl.i(isEnabled) ? 8388608 : 4194304;
        }
        int modifierDefault = $default & 256;
        q0.r_2 modifierValue = modifier;
        // Only the modifier's default is resolved here; the other default bits just mark their
        // slots so they are not compared.
        if (modifierDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerImpl.h(modifier) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerImpl.j(onBookNowClicked) ? 536870912 : 268435456;
        }
        // The same ten-slot mask as in showBookingCard, since this method also has exactly ten
        // parameters.
        if (($dirty & 306783379) == 306783378 && composerImpl.H()) {
            composerImpl.W();
        } else {
            o_2 modifierCompanion = o_2.E;
            if (modifierDefault != 0) {
                // The substituted companion is also what the recomposer captures, so a re-run
                // passes a modifier even though the default bit is still set.
                modifierValue = modifierCompanion;
            }
            float screenPadding = Dimens.screenPadding;
            float sectionSpacing = Dimens.sectionSpacing;
            q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierValue, screenPadding, sectionSpacing);
            I.d_2 verticalArrangement = I.l_2.c;
            q0.g_2 horizontalAlignment = q0.b_2.Q;
            y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            q0.r_2 materialized = q0.a_2.d(composerImpl, paddedModifier);
            k.f.getClass();
            i_2 nodeFactory = j.b;
            boolean hasApplier = composerImpl.a instanceof e0.e_2;
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            P0.h_2 setMeasurePolicy = j.g;
            e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy);
            P0.h_2 setLocalMap = j.f;
            e0.d_2.b0(setLocalMap, composerImpl, localMap);
            P0.h_2 setKeyHash = j.i;
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash))) {
                Hashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P0.h_2 setModifier = j.d;
            e0.d_2.b0(setModifier, composerImpl, materialized);
            I_2 titleStyle = TextStyles.title;
            long textPrimary = Colors.textPrimary;
            // aerialName is slot 0 here and also slot 0 for the text call, so $dirty & 14 carries
            // its state across without shifting.
            U2_2.b(aerialName, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, $dirty & 14, 0, 65530);
            q0.r_2 subtitlePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            U2_2.b(s_2.y0(StringResources.pricingTitle, composerImpl), subtitlePadding, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label, composerImpl, 0, 0, 65528);
            float cardPadding = Dimens.cardPadding;
            q0.r_2 sharingModifier = Hashes.spacerFillWidth(modifierCompanion, cardPadding, composerImpl, modifierCompanion, 1.0F);
            float borderWidth = 1;
            // Border width 1 and corner radius 10 are shared by both cards; only the colour
            // follows the selection, accent when selected and Colors.border otherwise.
            D.w_2 sharingBorder = L3.c_2.b(borderWidth, selectedTourStates.isSharingBasisSelected() ? Colors.accent : Colors.border);
            float cornerRadius = 10;
            P.g_2 sharingShape = P.h_2.a(cornerRadius);
            x0.o_2 sharingBrush = sharingBorder.b;
            q0.r_2 sharingClipped = sh.s_2.b(H0.c_2.t(sharingModifier, sharingBorder.a, sharingBrush, sharingShape), P.h_2.a(cornerRadius));
            // An unselected card uses u_2.e as its background, and a selected one uses
            // Colors.selectedBackground.
            long sharingBackground = selectedTourStates.isSharingBasisSelected() ? Colors.selectedBackground : u_2.e;
            g9.c_2 rectangleShape = J_2.a;
            // onSharingBasisClicked is attached to the whole card modifier, so a tap anywhere on
            // the card, padding included, reaches it.
            q0.r_2 sharingCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(sharingClipped, sharingBackground, rectangleShape), false, null, null, onSharingBasisClicked, 7), cardPadding);
            y_2 sharingColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash2 = composerImpl.P;
            h0_2 localMap2 = composerImpl.o();
            q0.r_2 materialized2 = q0.a_2.d(composerImpl, sharingCard);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, sharingColumnPolicy);
            e0.d_2.b0(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash2))) {
                Hashes.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, materialized2);
            String sharingLabel = s_2.y0(StringResources.sharingBasisLabel, composerImpl);
            I_2 emphasisStyle = TextStyles.emphasis;
            U2_2.b(sharingLabel, null, selectedTourStates.isSharingBasisSelected() ? Colors.accent : textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composerImpl, 0, 0, 65530);
            float itemSpacing = Dimens.itemSpacing;
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, itemSpacing));
            composerImpl.c0(-1510616095);
            // The note appears only under the selected card and only when tourNote is non-null;
            // with both cards unselected it is not shown.
            if (selectedTourStates.isSharingBasisSelected() && tourNote != null) {
                I_2 noteStyle = TextStyles.body;
                U2_2.b(tourNote, null, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65530);
                I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, cardPadding));
            }
            composerImpl.s(false);
            // This row opens inside the sharing card and is closed at 675 before the card closes
            // at 676, so the per-person price belongs to the sharing card.
            q0.r_2 personRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            I.e_2 spaceBetween = I.l_2.g;
            q0.h_2 verticalAlignment = q0.b_2.N;
            t0_2 personRowPolicy = r0_2.b(spaceBetween, verticalAlignment, composerImpl, 6);
            int keyHash3 = composerImpl.P;
            h0_2 localMap3 = composerImpl.o();
            q0.r_2 materialized3 = q0.a_2.d(composerImpl, personRowModifier);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, personRowPolicy);
            e0.d_2.b0(setLocalMap, composerImpl, localMap3);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash3))) {
                Hashes.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, materialized3);
            String pricePerPersonLabel = s_2.y0(StringResources.pricePerPersonLabel, composerImpl);
            I_2 bodyStyle = TextStyles.body;
            U2_2.b(pricePerPersonLabel, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            long accent = Colors.accent;
            // pricePerPerson is slot 5 (bits 16 to 18); shifting by 15 lands it in slot 0. Worked
            // case: changed sets 131072 = 2^17, and 2^17 >> 15 = 4.
            int personShift = $dirty >> 15;
            U2_2.b(pricePerPerson, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composerImpl, personShift & 14, 0, 65530);
            composerImpl.s(true);
            composerImpl.s(true);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, cardPadding));
            q0.r_2 privateModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            D.w_2 privateBorder = L3.c_2.b(borderWidth, selectedTourStates.isPrivateTourSelected() ? accent : Colors.border);
            P.g_2 privateShape = P.h_2.a(cornerRadius);
            x0.o_2 privateBrush = privateBorder.b;
            // Built the same way as the sharing card, but keyed to isPrivateTourSelected and
            // onPrivateTourClicked.
            q0.r_2 privateCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(sh.s_2.b(H0.c_2.t(privateModifier, privateBorder.a, privateBrush, privateShape), P.h_2.a(cornerRadius)), selectedTourStates.isPrivateTourSelected() ? Colors.selectedBackground : u_2.e, rectangleShape), false, null, null, onPrivateTourClicked, 7), cardPadding);
            y_2 privateColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash4 = composerImpl.P;
            h0_2 localMap4 = composerImpl.o();
            q0.r_2 materialized4 = q0.a_2.d(composerImpl, privateCard);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, privateColumnPolicy);
            e0.d_2.b0(setLocalMap, composerImpl, localMap4);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash4))) {
                Hashes.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, materialized4);
            U2_2.b(s_2.y0(StringResources.privateTourLabel, composerImpl), null, selectedTourStates.isPrivateTourSelected() ? accent : textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composerImpl, 0, 0, 65530);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, itemSpacing));
            composerImpl.c0(-1510560094);
            if (selectedTourStates.isPrivateTourSelected() && tourNote != null) {
                U2_2.b(tourNote, null, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, cardPadding));
            }
            composerImpl.s(false);
            // This row opens inside the private card and is closed at 735 before the card closes
            // at 736, so the package price belongs to the private card.
            q0.r_2 packageRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            t0_2 packageRowPolicy = r0_2.b(spaceBetween, verticalAlignment, composerImpl, 6);
            int keyHash5 = composerImpl.P;
            h0_2 localMap5 = composerImpl.o();
            q0.r_2 materialized5 = q0.a_2.d(composerImpl, packageRowModifier);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, packageRowPolicy);
            e0.d_2.b0(setLocalMap, composerImpl, localMap5);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), Integer.valueOf(keyHash5))) {
                Hashes.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, materialized5);
            U2_2.b(s_2.y0(StringResources.pricePerPackageLabel, composerImpl), null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // pricePerPackage is slot 6 (bits 19 to 21); shifting by 18 lands it in slot 0. Worked
            // case: 1048576 = 2^20, and 2^20 >> 18 = 4.
            int packageShift = $dirty >> 18;
            U2_2.b(pricePerPackage, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composerImpl, packageShift & 14, 0, 65530);
            composerImpl.s(true);
            composerImpl.s(true);
            q0.r_2 buttonModifier = Hashes.spacerFillWidth(modifierCompanion, 48, composerImpl, modifierCompanion, 1.0F);
            // personShift & 896 moves isEnabled (slot 7) into slot 2, and packageShift & 7168
            // moves onBookNowClicked (slot 9) into slot 3, while 6 fills slot 0 as a fixed value.
            // Worked case: isEnabled changed sets 2^23, and 2^23 >> 15 & 896 = 256.
            o9.a_2.c((personShift & 896) | 6 | (packageShift & 7168), 0, onBookNowClicked, composerImpl, s_2.y0(StringResources.bookNowLabel, composerImpl), buttonModifier, isEnabled);
            // Closes the outer column; the five closing calls in this body match its five opened
            // nodes.
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TourPricingRecomposer(aerialName, tourNote, selectedTourStates, onPrivateTourClicked, onSharingBasisClicked, pricePerPerson, pricePerPackage, isEnabled, modifierValue, onBookNowClicked, $changed, $default);
        }
    }

    // Clears the selection, moves the calendar to the current month and sets the two flags to hidden and shown.
    public static final void setDatePickerState(ExperienceViewModel viewModel, CalendarState calendarState, MutableState mutableState, MutableState mutableState2) {
        // The event goes to the view model before any local state changes, and the same
        // ToggleEvent.INSTANCE object is sent on every call.
        viewModel.sendEvent(ToggleEvent.INSTANCE);
        // The selection is replaced by t_2.E rather than edited, so any earlier picked value is
        // dropped.
        calendarState.selectionState.b(t_2.E);
        // YearMonth.now() reads the system clock in the default time zone, so calls on either side
        // of a month boundary move the calendar to different months.
        YearMonth yearMonthNow = YearMonth.now();
        calendarState.monthState.b(yearMonthNow);
        mutableState.setValue(Boolean.FALSE);
        mutableState2.setValue(Boolean.TRUE);
    }
}
