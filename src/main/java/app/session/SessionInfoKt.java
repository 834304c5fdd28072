/*
 * Builds two composable UIs from shared view-model data. SessionDetails lays out, in nested column
 * and row nodes, an image from state.experienceDomain.deal.images, the product title and
 * description, an optional caller-supplied slot, and labelled rows for booking duration, a
 * guest-count range (only in SELECTABLE mode), location and minimum age, then inclusions and a
 * video entry. SessionDialog resolves its defaulted arguments, remembers calendar state and two
 * Boolean flags, collects a CalendarUiState from the view model's flow, and hands composable slots
 * and callbacks to a dialog container. A keyed effect restarts whenever reset, the view model or
 * the calendar state changes, and resetSessionState is the shared reset routine.
 */
package app.session;

import app.screens.WaterActivityDetailsScreen;

import I.l_2;
import I.r0_2;
import I.t0_2;
import I.w_2;
import I.y_2;

import app.domain.ExperienceDomain;
import app.domain.ExperienceProductDomain;

import P0.j;
import P0.k;

import Y0.I_2;

import Y2.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import c0.U2_2;

import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.l0_2;
import e0.m_2;
import e0.n_2;
import e0.r_2;

import app.calendar.state.CalendarUiState;
import app.calendar.state.ExperienceViewModel;
import app.calendar.state.ReloadCalendar;
import app.cache2.CachePutter;
import app.compose.ExperienceEffectHandler;
import app.compose.PageContentLambda;
import app.resources.StringResources;
import app.ui.calendar.CalendarState;
import app.ui.clicks.DebouncedClickComposable;
import app.calendar.logic.GuestSelectionKt;
import app.calendar.logic.GuestSelectionMode;
import support.SharedFunctions;

import java.time.YearMonth;

import ki.q;

import app.sync2.o_2;

import wg.t_2;

import x2.D_2;

/**
 * Every member is static and the class is abstract, so it is never instantiated; the functions are
 * called directly with an explicit composer and bit masks.
 */
public abstract class SessionInfoKt {
    /**
     * Each parameter owns three bits of changed and dirty: state at 0x7, showExtra at 0x38,
     * extraContent at 0x1C0. Within each field, 2 means unchanged and 4 means changed, shifted up
     * by three bits per parameter. A parameter whose field in changed is still zero is compared
     * here and gets its bit set.
     */
    public static final void SessionDetails(CalendarUiState state, boolean showExtra, Jg.e_2 extraContent, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(-2083664241);
        int dirty;
        // Example: if state compares changed and changed is 0, dirty becomes 4; an unchanged
        // showExtra adds 16 and a changed extraContent adds 256, giving 276.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(showExtra) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.j(extraContent) ? 256 : 128) : dirty;
        // 146 is 2|16|128, all three parameters unchanged. With 276 from the example, 276 & 0x93
        // is 16, so the layout below is emitted. Only an exact all-unchanged pattern, together
        // with H() holding, takes the W() branch and emits nothing.
        if ((dirtyAll & 0x93) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            o_2 modifier = o_2.E;
            q0.r_2 rootModifier = W3.b_2.b0(modifier, W3.b_2.T(composerImpl));
            I.d_2 topArrangement = l_2.c;
            q0.g_2 startAlignment = q0.b_2.Q;
            y_2 rootPolicy = w_2.a(topArrangement, startAlignment, composerImpl, 0);
            int rootKey = composerImpl.P;
            h0_2 rootLocals = composerImpl.o();
            q0.r_2 rootMaterialized = q0.a_2.d(composerImpl, rootModifier);
            k.f.getClass();
            P0.i_2 nodeFactory = j.b;
            // Computed once and reused before every node opened below. If it is false, N() is
            // called and the method throws instead of building nodes.
            boolean validApplier = composerImpl.a instanceof e0.e_2;
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            // Every node in this method is opened the same way: g0(), then n(nodeFactory) or p0()
            // depending on O, then measure policy, locals, composite key and modifier are set
            // through the shared setters. Each opening is matched by a later s(true).
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            P0.h_2 setMeasurePolicy = j.g;
            e0.d_2.b0(setMeasurePolicy, composerImpl, rootPolicy);
            P0.h_2 setLocals = j.f;
            e0.d_2.b0(setLocals, composerImpl, rootLocals);
            P0.h_2 setCompositeKey = j.i;
            // The composite key is written only when O holds or the stored value differs from
            // rootKey, which avoids rewriting an unchanged key.
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), rootKey)) {
                B2.a_2.v(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            P0.h_2 setModifier = j.d;
            e0.d_2.b0(setModifier, composerImpl, rootMaterialized);
            Wg.b_2 picture = state.experienceDomain.deal.images;
            // The image is the first child of the root column, placed before the inner column that
            // holds all the text rows.
            W3.g_2.i(280, null, null, new P.d_2(0), 0L, picture, 0L, false, composerImpl, 3078, 214);
            q0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.m(modifier, O4.b_2.d, 0.0F, 2);
            y_2 innerPolicy = w_2.a(topArrangement, startAlignment, composerImpl, 0);
            int innerKey = composerImpl.P;
            h0_2 innerLocals = composerImpl.o();
            q0.r_2 innerMaterialized = q0.a_2.d(composerImpl, innerModifier);
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, innerPolicy);
            e0.d_2.b0(setLocals, composerImpl, innerLocals);
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), innerKey)) {
                B2.a_2.v(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            e0.d_2.b0(setModifier, composerImpl, innerMaterialized);
            float spacing = O4.b_2.c;
            q0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            ExperienceDomain details = state.experienceDomain;
            String title = details.product.title;
            I_2 titleStyle = O4.c_2.b;
            long labelColor = O4.a_2.i;
            // Title and section heading share titleStyle but use different colours: labelColor
            // here, valueColor for the section heading.
            U2_2.b(title, titleModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            q0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, O4.b_2.e, 0.0F, 0.0F, 13);
            ExperienceProductDomain info = details.product;
            String description = info.description;
            I_2 descriptionStyle = O4.c_2.g;
            a.a_2.b(description, O4.a_2.h, descriptionModifier, null, descriptionStyle, 0, null, null, null, null, null, composerImpl, 0, 0, 2024);
            // This group brackets the optional slot, so the slot's content stays inside its own
            // group whether or not it is emitted.
            composerImpl.c0(2115390493);
            if (showExtra) {
                // dirtyAll >> 6 & 0xe moves extraContent's change bits into the first parameter
                // position the slot expects. With dirtyAll 276, this passes 4, meaning changed.
                extraContent.invoke(composerImpl, dirtyAll >> 6 & 0xe);
            }
            composerImpl.s(false);
            // The section heading uses a fixed literal 48 in place of a named spacing constant.
            q0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 48, 0.0F, 0.0F, 13);
            String sectionTitle = s_2.y0(StringResources.detailsTitle, composerImpl);
            long valueColor = O4.a_2.a;
            U2_2.b(sectionTitle, sectionModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            float smallSpacing = O4.b_2.b;
            q0.r_2 countRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            I.b_2 rowArrangement = l_2.a;
            q0.h_2 topAlignment = q0.b_2.N;
            t0_2 countRowPolicy = r0_2.b(rowArrangement, topAlignment, composerImpl, 0);
            int countRowKey = composerImpl.P;
            h0_2 countRowLocals = composerImpl.o();
            q0.r_2 countRowMaterialized = q0.a_2.d(composerImpl, countRowModifier);
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, countRowPolicy);
            e0.d_2.b0(setLocals, composerImpl, countRowLocals);
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), countRowKey)) {
                B2.a_2.v(countRowKey, composerImpl, countRowKey, setCompositeKey);
            }
            e0.d_2.b0(setModifier, composerImpl, countRowMaterialized);
            // The label gets a trailing space so that the value text placed beside it in the same
            // row does not touch it.
            String countLabel = s_2.y0(StringResources.durationLabel, composerImpl).concat(" ");
            I_2 bodyStyle = O4.c_2.d;
            U2_2.b(countLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            int count = info.minimumBookingDuration;
            String unitText = s_2.y0(StringResources.durationUnit, composerImpl);
            // The number is printed, then a space, then W3.g_2.b0 applied to the same
            // minimumBookingDuration and the unit string. A duration of 3 gives "3 " followed by
            // that result.
            U2_2.b(count + " " + W3.g_2.b0(info.minimumBookingDuration, unitText), null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composerImpl, 0, 0, 65530);
            // Closes the duration row opened above, before the conditional range row starts.
            composerImpl.s(true);
            composerImpl.c0(2115422265);
            // A shared slot additionally shows the range of guest counts it offers
            if (GuestSelectionKt.guestSelectionMode(state) == GuestSelectionMode.SELECTABLE) {
                q0.r_2 rangeRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                t0_2 rangeRowPolicy = r0_2.b(rowArrangement, topAlignment, composerImpl, 0);
                int rangeRowKey = composerImpl.P;
                h0_2 rangeRowLocals = composerImpl.o();
                q0.r_2 rangeRowMaterialized = q0.a_2.d(composerImpl, rangeRowModifier);
                if (!validApplier) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e0.d_2.b0(setMeasurePolicy, composerImpl, rangeRowPolicy);
                e0.d_2.b0(setLocals, composerImpl, rangeRowLocals);
                if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), rangeRowKey)) {
                    B2.a_2.v(rangeRowKey, composerImpl, rangeRowKey, setCompositeKey);
                }
                e0.d_2.b0(setModifier, composerImpl, rangeRowMaterialized);
                // The capacity label is built the same way as the duration label, so both rows
                // line up label-first.
                U2_2.b(s_2.y0(StringResources.capacityLabel, composerImpl).concat(" "), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                // The first and last of the shared slot's guest counts bound the displayed range, giving text
                // like " (a - b)". F and M are called on the same list twice, so both come from
                // one source.
                Object first = wg.l_2.F(GuestSelectionKt.guestCountOptions(state));
                Object last = wg.l_2.M(GuestSelectionKt.guestCountOptions(state));
                U2_2.b(" (" + first + " - " + last + ")", null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 65530);
                composerImpl.s(true);
            }
            // Closes the conditional group whether or not the range row was emitted, which keeps
            // group opening and closing balanced on both paths.
            composerImpl.s(false);
            q0.r_2 textRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            t0_2 textRowPolicy = r0_2.b(rowArrangement, topAlignment, composerImpl, 0);
            int textRowKey = composerImpl.P;
            h0_2 textRowLocals = composerImpl.o();
            q0.r_2 textRowMaterialized = q0.a_2.d(composerImpl, textRowModifier);
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, textRowPolicy);
            e0.d_2.b0(setLocals, composerImpl, textRowLocals);
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), textRowKey)) {
                B2.a_2.v(textRowKey, composerImpl, textRowKey, setCompositeKey);
            }
            e0.d_2.b0(setModifier, composerImpl, textRowMaterialized);
            U2_2.b(s_2.y0(com.obrator.beno.R.string.tour_location_label, composerImpl).concat(" "), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composerImpl, 0, 0, 65530);
            String optionalText = info.location;
            // A null location becomes an empty string, so the location row and its label are still
            // emitted when no location is set.
            U2_2.b(optionalText == null ? "" : optionalText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    0, 0, 65530);
            composerImpl.s(true);
            q0.r_2 numberRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            t0_2 numberRowPolicy = r0_2.b(rowArrangement, topAlignment, composerImpl, 0);
            int numberRowKey = composerImpl.P;
            h0_2 numberRowLocals = composerImpl.o();
            q0.r_2 numberRowMaterialized = q0.a_2.d(composerImpl, numberRowModifier);
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, numberRowPolicy);
            e0.d_2.b0(setLocals, composerImpl, numberRowLocals);
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), numberRowKey)) {
                B2.a_2.v(numberRowKey, composerImpl, numberRowKey, setCompositeKey);
            }
            e0.d_2.b0(setModifier, composerImpl, numberRowMaterialized);
            U2_2.b(s_2.y0(com.obrator.beno.R.string.tour_minimum_age_label, composerImpl).concat(" "), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // minimumAge is shown through String.valueOf, so the raw number appears with no unit
            // text.
            U2_2.b(String.valueOf(info.minimumAge), null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 65530);
            composerImpl.s(true);
            // The inclusions label, with its trailing space, and info.thingsToKnow go to one call
            // that renders that section below the number row.
            Dh.d_2.m(0, 0, composerImpl, s_2.y0(StringResources.inclusionsLabel, composerImpl).concat(" "), info.thingsToKnow);
            // The video entry uses the product's title and videoLink and comes right after
            // inclusions.
            H0.c_2.m(null, info.title, info.videoLink, composerImpl, 0, 1);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
            // The two closings end the inner column first and then the root column, matching the
            // order in which they were opened.
            composerImpl.s(true);
            composerImpl.s(true);
        }
        // On both paths, skipped or emitted, x() may return a scope. If it does, its field d
        // receives a DialogContentLambda holding the original arguments and the caller's changed
        // bits, not dirtyAll.
        l0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new DialogContentLambda(state, showExtra, extraContent, changed);
        }
    }

    /**
     * Five parameters use three dirty bits each: navController 0x7, reset 0x38, viewModel 0x1C0,
     * dependency 0xE00, enabled 0x7000. In defaults, bits 1, 2, 4, 8 and 0x10 mark each parameter,
     * in that order, as defaulted.
     */
    public static final void SessionDialog(D_2 navController, boolean reset, ExperienceViewModel viewModel, CachePutter dependency, boolean enabled, n_2 composer, int changed, int defaults) {
        Kg.l_2.f("navController", navController);
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(1752589412);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted reset sets both 0x10 and 0x20 (0x30 = 48). Later, 48 & 0x70 is 48, not
            // 32, so a defaulted reset never counts as changed for the effect below.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(reset) ? 32 : 16;
        }
        ExperienceViewModel currentViewModel;
        // currentViewModel is assigned on every branch because the defaulted case replaces it
        // further down, and the restart lambda captures this local.
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.j(viewModel)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                currentViewModel = viewModel;
                bits = 128;
            }
            dirty |= bits;
        } else {
            currentViewModel = viewModel;
        }
        CachePutter currentDependency;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                currentDependency = dependency;
                if (composerImpl.j(dependency)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                currentDependency = dependency;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            currentDependency = dependency;
        }
        // Kept in a local because it is tested twice: once for the dirty bits and again when
        // enabled is forced to true.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(enabled) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, all five parameters unchanged. Defaulted reset or enabled
        // fields, 0x30 and 0x6000, also pass this mask because they include the low bits 0x10 and
        // 0x2000.
        if ((dirty & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            Q_2 empty = m_2.a;
            // In this branch the defaulted viewModel and dependency are not resolved again, and
            // their dirty fields are cleared as in the resolving branch, so the later effect
            // comparison does not depend on stale bits.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Resolve defaulted view model and dependency through the injector
                if ((defaults & 4) != 0) {
                    composerImpl.d0(-1614864554);
                    // Resolving the view model needs a store owner. With none present, the method
                    // fails with an IllegalStateException instead of building the dialog.
                    androidx.lifecycle.t0_2 storeOwner = s2.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    r2.c_2 extras = W3.d_2.Z(storeOwner, composerImpl);
                    Yj.a_2 scope = Lj.b_2.a(composerImpl);
                    n0_2 resolved = A9.d_2.W(Kg.y_2.a(ExperienceViewModel.class), storeOwner.g(), null, extras, null, scope, null);
                    composerImpl.s(false);
                    currentViewModel = (ExperienceViewModel) resolved;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.d0(414512006);
                    Yj.a_2 scope = Lj.b_2.a(composerImpl);
                    composerImpl.d0(1274527078);
                    composerImpl.s(false);
                    composerImpl.d0(1274527144);
                    // Both results are combined with bitwise |, so each comparison call runs. The
                    // CachePutter is looked up again only when one of them reports a change or the
                    // slot is still empty; otherwise the cached instance is reused.
                    boolean scopeChanged = composerImpl.h(null) | composerImpl.h(scope);
                    Object cached = composerImpl.R();
                    if (scopeChanged || cached == empty) {
                        cached = scope.a(null, Kg.y_2.a(CachePutter.class), null);
                        composerImpl.m0(cached);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    currentDependency = (CachePutter) cached;
                    dirty &= ~0x1c00;
                }
                // A defaulted enabled becomes true. The caller's false is kept only when the
                // caller supplied it.
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.t();
            X2.y_2.v(WaterActivityDetailsScreen.instance, null, composerImpl, 0, 2);
            // The calendar state uses single selection and feeds the effect handler, the bottom
            // slot and the reset effect.
            CalendarState calendarState = SharedFunctions.rememberCalendarState(selection.SelectionMode.Single, composerImpl, 384, 59);
            composerImpl.c0(1739764821);
            Object pickerSlot = composerImpl.R();
            Q_2 policy = Q_2.J;
            // Both flags start as false the first time, when the slot is empty. On later passes
            // the same state objects come back, so writes made through setFlag or
            // resetSessionState survive recomposition.
            if (pickerSlot == empty) {
                pickerSlot = e0.d_2.S(Boolean.FALSE, policy);
                composerImpl.m0(pickerSlot);
            }
            W pickerVisible = (W) pickerSlot;
            Object confirmedSlot = Ja.l_2.j(composerImpl, false, 1739767541);
            if (confirmedSlot == empty) {
                confirmedSlot = e0.d_2.S(Boolean.FALSE, policy);
                composerImpl.m0(confirmedSlot);
            }
            W selectionConfirmed = (W) confirmedSlot;
            composerImpl.s(false);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            String message = s_2.y0(StringResources.waterActivitiesLabel, composerImpl);
            b5.i_2 source = currentViewModel.viewStateFlow;
            composerImpl.c0(1739775705);
            // The load callback is rebuilt only when currentViewModel changes, so the collector
            // below receives the same instance between view-model changes.
            boolean viewModelChanged = composerImpl.j(currentViewModel);
            Object loadSlot = composerImpl.R();
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new DispatchEventLambda(currentViewModel, 0);
                composerImpl.m0(loadSlot);
            }
            Jg.a_2 onLoad = (Jg.a_2) loadSlot;
            // The effect handler captures the context, navController, the localized message,
            // calendarState and selectionConfirmed. It is rebuilt when any of the first four
            // compares changed; selectionConfirmed is a stable remembered state and is not
            // compared.
            boolean handlerChanged = q.x(composerImpl, false, 1739780708, context) | composerImpl.j(navController) | composerImpl.h(message) | composerImpl.h(calendarState);
            Object handlerSlot = composerImpl.R();
            if (handlerChanged || handlerSlot == empty) {
                ExperienceEffectHandler handler = new ExperienceEffectHandler(context, navController, message, calendarState, selectionConfirmed, 1);
                composerImpl.m0(handler);
                handlerSlot = handler;
            }
            Jg.c_2 onResult = (Jg.c_2) handlerSlot;
            composerImpl.s(false);
            // The current CalendarUiState comes from viewStateFlow, with onLoad and the view
            // model's effects stream passed alongside onResult. Every slot below reads this one
            // snapshot.
            CalendarUiState uiState = (CalendarUiState) s_2.F(source, onLoad, currentViewModel.effects, onResult, composerImpl, 0);
            boolean loading = uiState.isLoading;
            V7.PresentationStyle dialogType = V7.PresentationStyle.Dialogue;
            // The top, content and bottom slots each capture uiState and, where used, the same
            // pickerVisible and selectionConfirmed states, so a flag changed in one slot is seen
            // by the others.
            m0.b_2 topBar = m0.c_2.c(-1114958883, true, new SubjectContentLambda(enabled, uiState, navController, 0), composerImpl);
            m0.b_2 content = m0.c_2.c(1723595358, true, new DateFieldLambda(enabled, uiState, currentViewModel, pickerVisible, 0), composerImpl);
            m0.b_2 bottomContent = m0.c_2.c(267182303, true, new PageContentLambda(uiState, calendarState, currentViewModel, pickerVisible, selectionConfirmed, 3), composerImpl);
            composerImpl.c0(1739824890);
            boolean dismissChanged = composerImpl.j(currentViewModel);
            Object dismissSlot = composerImpl.R();
            // Same caching rule as onLoad; the second argument, 1 instead of 0, gives this
            // DispatchEventLambda its own behaviour.
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new DispatchEventLambda(currentViewModel, 1);
                composerImpl.m0(dismissSlot);
            }
            Jg.a_2 onDismiss = (Jg.a_2) dismissSlot;
            composerImpl.s(false);
            // The actions slot receives enabled and the resolved CachePutter, so both the
            // defaulting of enabled and the dependency lookup must finish before this line.
            m0.b_2 actions = m0.c_2.c(-512812046, true, new DebouncedClickComposable(uiState, enabled, currentDependency, navController), composerImpl);
            // The container gets the loading flag, the error from the same uiState, the four
            // slots, the Dialogue presentation style and onDismiss.
            W3.g_2.c(loading, uiState.error, topBar, content, bottomContent, dialogType, onDismiss, actions, composerImpl, 12807552, 0);
            Boolean effectKey = reset;
            composerImpl.c0(1740080846);
            // Only a reset field of exactly 32, meaning a change reported by the caller or found
            // by comparison, counts here; unchanged (16) or defaulted (48) does not.
            boolean resetChanged = (dirty & 0x70) == 32;
            boolean effectChanged = composerImpl.j(currentViewModel) | resetChanged | composerImpl.h(calendarState);
            Object effectSlot = composerImpl.R();
            // A new SheetSuspendLambda is built when the view model, reset or calendarState
            // changes. It receives both flags so it can clear or set them.
            if (effectChanged || effectSlot == empty) {
                effectSlot = new SheetSuspendLambda(reset, currentViewModel, calendarState, selectionConfirmed, pickerVisible, null);
                composerImpl.m0(effectSlot);
            }
            Jg.e_2 effect = (Jg.e_2) effectSlot;
            composerImpl.s(false);
            // The effect is keyed on reset alone. Toggling reset from false to true changes
            // effectKey and restarts the effect with the lambda stored above.
            e0.d_2.g(effect, composerImpl, effectKey);
        }
        l0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // The restart lambda captures the resolved view model and dependency together with the
            // raw changed and defaults, so a re-run still sees which parameters were defaulted.
            restartScope.d = new NavigationSheetLambda(navController, reset, currentViewModel, currentDependency, enabled, changed, defaults);
        }
    }

    /**
     * Writes z into the given state. resetSessionState uses it to set its second flag to true.
     */
    public static final void setFlag(e0.MutableState w2, boolean z) {
        w2.setValue(z);
    }

    /**
     * The order is: send ReloadCalendar, reset the selection, move the month to now, then clear w2
     * and set w3. The calendar and flag states are plain setters, so each takes effect when this
     * call returns.
     */
    public static final void resetSessionState(ExperienceViewModel viewModel, CalendarState calendarState, W w2, W w3) {
        viewModel.sendEvent(ReloadCalendar.INSTANCE);
        calendarState.selectionState.b(t_2.E);
        // YearMonth.now() reads the system clock in the default time zone, so the month shown
        // after a reset follows the device's current date.
        YearMonth yearMonth = YearMonth.now();
        calendarState.monthState.b(yearMonth);
        w2.setValue(Boolean.FALSE);
        setFlag(w3, true);
    }
}
