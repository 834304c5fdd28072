/*
 * Builds checkout composables: a filter button with a sheet, a theme wrapper picked from theme
 * attributes, a selectable payment option, a payment method list with an effect tied to the
 * selected index, a sheet driven by visible and an action, a policies column with a button, and an
 * icon from a URL or a resource. Most functions fold the caller's changed bits and their own
 * argument checks into a dirty mask with one three-bit slot per argument. They skip the body when
 * the slots hold their low values and composerImpl.H() is true. Derived objects are cached in
 * slots read by R() and written by m0(), and are rebuilt when R() returns e0.m_2.a or a related
 * slot shows a difference. Every function ends by giving the scope from x(), when it is non-null,
 * a lambda made from its own arguments and flags. Flag words for callees are shifted so that each
 * argument's slot lands at the matching parameter, so argument order and bit layout must change
 * together.
 */
package app.checkout.ui2;

import I.r0_2;
import I.t0_2;

import N0.P_2;

import Q0.w0_2;

import V.P1_2;
import V.Q1_2;
import V.T_2;
import V.V_2;

import Y0.I_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.U2_2;

import e0.P0_2;
import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.l0_2;

import payments.ui.PaymentMethodsListLambda;

import java.util.List;

import app.flow2.TintedImageLambda;

import x0.J_2;

/**
 * It is abstract and has only static members, so it works as a holder and is never instantiated
 * itself.
 */
public abstract class PaymentComponents {
    /**
     * Pairs a filter button with a sheet whose visibility is a W created with false and kept in a
     * composer slot, so the sheet starts hidden. The callbacks are only handed on to the objects
     * built here.
     */
    public static final void FilterSheet(
            app.filters.FiltersUiState filtersUiState,
            Jg.c_2 onShowSheet,
            Jg.c_2 onSortingItemClick,
            Jg.a_2 onClickApply,
            Jg.a_2 onClickDismiss,
            Jg.a_2 onClickReset,
            e0.n_2 composer,
            int changed) {
        int dirty;
        Kg.l_2.f("filtersUiState", filtersUiState);
        Kg.l_2.f("onShowSheet", onShowSheet);
        Kg.l_2.f("onSortingItemClick", onSortingItemClick);
        Kg.l_2.f("onClickApply", onClickApply);
        Kg.l_2.f("onClickDismiss", onClickDismiss);
        Kg.l_2.f("onClickReset", onClickReset);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(174457660);
        // Slot 0 (bits 1–3) is filled only when the caller left it at 0:
        // composerImpl.j(filtersUiState) picks 4 or 2, and otherwise the caller's bits stay as
        // they are. Each later argument repeats this rule three bits higher: 16/32 for
        // onShowSheet, 128/256 for onSortingItemClick, and so on up to 65536/131072 for
        // onClickReset.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(filtersUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onShowSheet) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(onSortingItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.j(onClickApply) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.j(onClickDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.j(onClickReset) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low bit of all six slots, and 74899 adds bit 0.
        // The test passes only when bit 0 is clear and every slot has its low bit, which is the
        // value set when j answers false. Only then, and when H() is also true, does W() skip the
        // body.
        if ((dirty & 74899) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            X2.y_2.v(app.screens.AerialsFilterScreen.instance, null, composerImpl, 0, 2);
            composerImpl.c0(226578576);
            // The state is created with Boolean.FALSE only when R() returns e0.m_2.a, so later
            // runs reuse the same W object.
            Object sheetStateValue = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            if (sheetStateValue == empty) {
                sheetStateValue = e0.d_2.S(Boolean.FALSE, Q_2.J);
                composerImpl.m0(sheetStateValue);
            }
            W showSheet = (W) sheetStateValue;
            composerImpl.s(false);
            boolean sheetVisible = (Boolean) showSheet.getValue();
            composerImpl.c0(226582826);
            // 57344 masks onClickDismiss's slot (bits 13–15). It equals 16384 only when that slot
            // holds 4, for example because j returned true or the caller passed 16384, and then a
            // new dismiss action is built. 8192 keeps the cached action.
            boolean dismissChanged = (57344 & dirty) == 16384;
            Object dismissValue = composerImpl.R();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new app.ui.screens.SheetStateAction(onClickDismiss, showSheet, 14);
                composerImpl.m0(dismissValue);
            }
            Jg.a_2 dismissAction = (Jg.a_2) dismissValue;
            composerImpl.s(false);
            // sheetState is the same object as showSheet under the P0_2 type, and its value is
            // read again below for the button.
            P0_2 sheetState = showSheet;
            W3.f_2.G(sheetVisible, dismissAction, false, null,
                    m0.c_2.c(1142013863, true, new C7.FilterSheetContentLambda(onClickApply, onClickDismiss, onClickReset,
                            showSheet, filtersUiState, onSortingItemClick), composerImpl), composerImpl, 24576, 12);
            boolean sheetVisible2 = (Boolean) sheetState.getValue();
            // The count from filtersUiState becomes FilterButton's third argument.
            int selectedCount = filtersUiState.count();
            composerImpl.c0(226615080);
            // The click action is rebuilt when j reports true for filtersUiState or when
            // onShowSheet's slot (mask 112) equals 32. ClickActionHandler captures both of them
            // together with the shared state.
            boolean showSheetChanged = (dirty & 112) == 32;
            boolean invalid = composerImpl.j(filtersUiState) | showSheetChanged;
            Object clickValue = composerImpl.R();
            if (invalid || clickValue == empty) {
                clickValue = new app.ui.screens.ClickActionHandler(onShowSheet, filtersUiState, sheetState, 0);
                composerImpl.m0(clickValue);
            }
            Jg.a_2 clickAction = (Jg.a_2) clickValue;
            composerImpl.s(false);
            filters.FilterBar.FilterButton(sheetVisible2, false, selectedCount, clickAction, composerImpl, 0, 2);
        }
        // The scope receives a lambda holding all six arguments and the original changed value,
        // not dirty.
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new J7.FilterAddOnsLambda(filtersUiState, onShowSheet, onSortingItemClick, onClickApply, onClickDismiss, onClickReset, changed);
        }
    }

    /**
     * Wraps content in one of three theme helpers, picked by which attribute the current Context's
     * theme defines: L8 first, then M8, and otherwise X2.y_2.d.
     */
    public static final void ThemedContent(
            Jg.e_2 content,
            e0.n_2 composer,
            int changed) {
        int dirty;
        Kg.l_2.f("content", content);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(432993625);
        // Here content's slot is tested with mask 14 rather than FilterSheet's 6, so caller bit 3
        // also counts as already decided.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 covers bits 0, 1 and 3. A skip needs bit 1 set, bits 0 and 3 clear, and H() true.
        if ((dirty & 11) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            composerImpl.d0(1328140379);
            Object firstCached = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            // Each attribute check runs only when its slot holds e0.m_2.a, so
            // obtainStyledAttributes is called at most once per slot, and a later theme change
            // does not alter the cached answer.
            if (firstCached == empty) {
                TypedArray attributes = context.obtainStyledAttributes(L8.c_2.a);
                Kg.l_2.e("obtainStyledAttributes(...)", attributes);
                // hasValue(15) tells whether the theme defines the attribute at index 15 of
                // L8.c_2.a. recycle() has to follow the read, because a recycled TypedArray must
                // not be used again.
                boolean hasValue = attributes.hasValue(15);
                attributes.recycle();
                firstCached = Boolean.valueOf(hasValue);
                composerImpl.m0(firstCached);
            }
            boolean hasFirstThemeAttr = ((Boolean) firstCached).booleanValue();
            composerImpl.s(false);
            composerImpl.d0(1328140619);
            Object secondCached = composerImpl.R();
            if (secondCached == empty) {
                TypedArray attributes2 = context.obtainStyledAttributes(M8.b_2.a);
                Kg.l_2.e("obtainStyledAttributes(...)", attributes2);
                // The same check is made against index 31 of M8.b_2.a.
                boolean hasValue2 = attributes2.hasValue(31);
                attributes2.recycle();
                secondCached = Boolean.valueOf(hasValue2);
                composerImpl.m0(secondCached);
            }
            boolean hasSecondThemeAttr = ((Boolean) secondCached).booleanValue();
            composerImpl.s(false);
            // When both attributes are present the L8 branch wins, and M8 is tried only when the
            // first one is missing.
            if (hasFirstThemeAttr) {
                composerImpl.d0(1328140862);
                // (dirty << 18) & 3670016 moves content's bits 1–3 to bits 19–21, slot 6, because
                // content is the seventh argument here. For example, a slot value of 4 becomes
                // 1048576.
                L8.b_2.a(null, false, false, false, false, false, content, composerImpl, (dirty << 18) & 3670016, 63);
                composerImpl.s(false);
            } else if (hasSecondThemeAttr) {
                composerImpl.d0(1328140933);
                M8.a_2.a(null, false, false, false, false, false, content, composerImpl, (dirty << 18) & 3670016, 63);
                composerImpl.s(false);
            } else {
                composerImpl.d0(1328140983);
                // Here content is the fifth argument, so the shift is 12 and the mask 57344 (bits
                // 13–15), which turns 4 into 16384.
                X2.y_2.d(null, false, false, null, content, composerImpl, (dirty << 12) & 57344, 15);
                composerImpl.s(false);
            }
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new J8.ThemeWrapper(content, changed, 4);
        }
    }

    /**
     * Draws one selectable payment option. size, enabled and modifier build the outer modifier,
     * and selected picks the content color, the border and the border width. The rest goes into
     * PaymentOptionContentLambda, the content of the va.b_2.c call.
     */
    public static final void PaymentOptionItem(
            float size, int iconRes, String iconUrl, te.r_2 imageLoader, String title, boolean selected, boolean enabled, boolean tintIcon, q0.r_2 modifier,
            Jg.a_2 onItemSelectedListener, e0.n_2 composer, int changed, int defaults) {
        int dirty;
        Kg.l_2.f("imageLoader", imageLoader);
        Kg.l_2.f("title", title);
        Kg.l_2.f("onItemSelectedListener", onItemSelectedListener);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(416559570);
        // A set bit in defaults marks the matching argument as defaulted: bit 0 for size, bit 1
        // for iconRes, and so on up to bit 9 for onItemSelectedListener. That slot is then forced
        // to its two low bits (6 for size, 48 for iconRes) without comparing the argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(imageLoader) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(title) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(selected) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(enabled) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.i(tintIcon) ? 8388608 : 4194304;
        }
        // modifierDefault is kept because it is needed again below to substitute q0.o_2.E.
        int modifierDefault = defaults & 256;
        if (modifierDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.h(modifier) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.j(onItemSelectedListener) ? 536870912 : 268435456;
        }
        q0.r_2 actualModifier;
        // 306783378 is 2·(1+8+…+8^9), the low bit of each of the ten slots, and 1533916891 adds
        // bit 0 and the top bit of each slot. A skip therefore needs bit 0 clear and, in every
        // slot, the low bit set and the top bit clear, which the defaulted value 6 always meets.
        if ((dirty & 1533916891) == 306783378 && composerImpl.H()) {
            composerImpl.W();
            // When the body is skipped, actualModifier keeps the raw argument even if
            // modifierDefault is set, and that is the value the scope lambda receives.
            actualModifier = modifier;
        } else {
            // Only the modifier gets a substitute here, and the other defaulted arguments are used
            // as passed.
            if (modifierDefault != 0) {
                actualModifier = q0.o_2.E;
            } else {
                actualModifier = modifier;
            }
            long contentColor;
            // Selected items take their color from T_2.g() on the V_2.a value, while the others
            // use onSurface from me.ColorUtils.
            if (selected) {
                composerImpl.d0(-1803485240);
                contentColor = ((T_2) composerImpl.m(V_2.a)).g();
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1803485190);
                contentColor = me.ColorUtils.colors(composerImpl).onSurface;
                composerImpl.s(false);
            }
            // The outer modifier is built from the inside out: sh.p_2.c gets 1.0 when enabled and
            // 0.6 when not, and the layout helpers then get 60 and size. The border width is 1.5
            // when selected and 0 otherwise. (dirty >> 12) & 112 moves selected's bits 16–18 down
            // to bits 4–6 for selectionBorder.
            va.b_2.c(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(sh.p_2.c(actualModifier,
                    enabled ? 1.0f : 0.6f), 60), size, 0.0f, 2), ((P1_2) composerImpl.m(Q1_2.a)).b, me.ColorUtils.colors(composerImpl).surface,
                    me.ColorUtils.selectionBorder(selected, composerImpl, (dirty >> 12) & 112), selected ? 1.5f : 0,
                    m0.c_2.b(composerImpl, -1591756811, new app.ui.badge.PaymentOptionContentLambda(selected, enabled, onItemSelectedListener, title, contentColor, iconRes, iconUrl, imageLoader, tintIcon)),
                    composerImpl, 1572864, 8);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // The lambda records actualModifier, so after a run that was not skipped it holds
            // q0.o_2.E when the modifier was defaulted.
            scope.d = new app.ui.badge.PaymentOptionItemLambda(size, iconRes, iconUrl, imageLoader, title, selected, enabled, tintIcon, actualModifier, onItemSelectedListener, changed, defaults);
        }
    }

    /**
     * Has no skip branch, so its body runs on every call. Bit 5 of defaults swaps in q0.o_2.E for
     * the modifier, and bit 6 swaps in a list state made by J.D_2.a.
     */
    public static final void PaymentMethodsList(
            List list,
            int selectedIndex, boolean enabled, Jg.c_2 onItemSelectedListener,
            te.r_2 imageLoader, q0.r_2 modifier, J.A_2 listState,
            e0.n_2 composer,
            int changed, int defaults) {
        q0.r_2 actualModifier;
        J.A_2 actualListState;
        Kg.l_2.f("paymentMethods", list);
        Kg.l_2.f("onItemSelectedListener", onItemSelectedListener);
        Kg.l_2.f("imageLoader", imageLoader);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-1035131671);
        if ((defaults & 32) != 0) {
            actualModifier = q0.o_2.E;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 64) != 0) {
            actualListState = J.D_2.a(composerImpl);
        } else {
            actualListState = listState;
        }
        // This boolean feeds both the effect's rebuild test and the effect itself.
        boolean inspectionMode = (Boolean) composerImpl.m(w0_2.a);
        Integer effectKey = selectedIndex;
        composerImpl.d0(-72765691);
        // The effect is rebuilt when i(inspectionMode) is true or when one of the two argument
        // tests holds, and both tests read the raw changed bits. For listState (bits 19–21), a
        // slot of 0 gives (0 ^ 0x180000) = 1572864 > 1048576, so h(listState) is asked. A slot of
        // 1048576 forces a rebuild without asking, and 524288 does neither. selectedIndex (bits
        // 4–6) works the same way with 0x70, 0x30, 32 and f.
        boolean invalid = composerImpl.i(inspectionMode)
                | ((changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.h(actualListState) || (changed & 0x180000) == 1048576)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.f(selectedIndex) || (changed & 0x30) == 32);
        Object effectValue = composerImpl.R();
        if (invalid || effectValue == e0.m_2.a) {
            effectValue = new app.ui.badge.ScrollToSelectedEffect(inspectionMode, actualListState, selectedIndex, null);
            composerImpl.m0(effectValue);
        }
        Jg.e_2 effect = (Jg.e_2) effectValue;
        composerImpl.s(false);
        // The effect and the boxed selectedIndex both go to e0.d_2.g.
        e0.d_2.g(effect, composerImpl, effectKey);
        // PaymentMethodsContentLambda builds the list content from the list, the resolved list
        // state, enabled, selectedIndex, the loader and the callback.
        I.c_2.a(androidx.compose.ui.platform.a_2.a(actualModifier, "PaymentMethodsUITestTag1"), null, false,
                m0.c_2.b(composerImpl, 657223763, new app.ui.badge.PaymentMethodsContentLambda(list, actualListState, enabled, selectedIndex, imageLoader, onItemSelectedListener)),
                composerImpl, 3072, 6);
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // The lambda receives the resolved modifier and list state rather than the raw
            // arguments.
            scope.d = new PaymentMethodsListLambda(list, selectedIndex, enabled, onItemSelectedListener, imageLoader, actualModifier, actualListState, changed, defaults);
        }
    }

    /**
     * Passes visible and action to the same W3.f_2.G call that FilterSheet uses, with content
     * built from branchPoliciesDomain and action.
     */
    public static final void TimeSelector(boolean visible, app.domain.BranchPoliciesDomain branchPoliciesDomain, Jg.a_2 action, e0.n_2 composer, int changed) {
        int dirty;
        Kg.l_2.f("onClickSelectTime", action);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(453623540);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(branchPoliciesDomain) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(action) ? 256 : 128;
        }
        // 147 is bits 0, 1, 4 and 7, and 146 is the same without bit 0, so a skip needs all three
        // slots at their low bit.
        if ((dirty & 147) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The flag word keeps visible's slot in place (dirty & 14) and moves action's bits 7–9
            // to bits 4–6 (dirty >> 3 & 112). It adds 24576, bits 13–14, for the content slot. For
            // example, visible=4 and action=256 give 4 | 24576 | 32 = 24612.
            W3.f_2.G(visible, action, false, null, m0.c_2.c(-1064767383, true, new A7.ScreenComposables(branchPoliciesDomain, 15, action), composerImpl), composerImpl,
                    dirty & 14 | 24576 | dirty >> 3 & 112, 12);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.session.DialogContentLambda(visible, branchPoliciesDomain, action, changed, 2);
        }
    }

    /**
     * Lays out a padded column holding a first title, the cancellation policy text, a spacer, a
     * second title, the refund policy text, and a row with one button that calls onClick. The
     * column node and the row node are built by hand with the same steps.
     */
    public static final void PoliciesSection(
            app.domain.BranchPoliciesDomain policies,
            Jg.a_2 onClick,
            e0.n_2 composer,
            int changed) {
        int dirty;
        Kg.l_2.f("policies", policies);
        Kg.l_2.f("onClick", onClick);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(99469301);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(policies) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.o_2 companion = q0.o_2.E;
            q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, O4.Dimens.contentPadding);
            // The measure policy, local map and materialized modifier are gathered before the node
            // is opened, because they are written into it right after it is created or reused.
            I.y_2 columnPolicy = I.w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            h0_2 columnLocalMap = composerImpl.o();
            q0.r_2 columnModifier = q0.a_2.d(composerImpl, paddedModifier);
            P0.k.f.getClass();
            P0.i_2 nodeConstructor = P0.j.b;
            // hasApplier is checked once and reused for the row. If the applier is not an e0.e_2,
            // e0.d_2.N() runs and throw null raises a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof e0.e_2;
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            // When composerImpl.O is true a node is made from nodeConstructor, and otherwise p0()
            // is called.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            P0.h_2 setMeasurePolicy = P0.j.g;
            e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy);
            P0.h_2 setLocalMap = P0.j.f;
            e0.d_2.b0(setLocalMap, composerImpl, columnLocalMap);
            P0.h_2 setKeyHash = P0.j.i;
            // The key hash is written only when O is true or the stored slot value differs from
            // columnKeyHash, so an unchanged run skips the write.
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), columnKeyHash)) {
                B2.ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.d_2.b0(setModifier, composerImpl, columnModifier);
            String firstTitle = W3.f_2.v0(S4.StringResources.policiesFirstTitle, new Object[0], composerImpl);
            I_2 titleStyle = O4.TextStyles.titleStyle;
            long accentColor = O4.Colors.accentColor;
            // The last flag word, 65530, differs from the body texts' 65528 by 2. That is the bit
            // for the second argument, which is null here and a padded modifier in the body calls.
            U2_2.b(firstTitle, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            float textPadding = O4.Dimens.textPadding;
            q0.r_2 firstTextModifier = androidx.compose.foundation.layout.a_2.k(companion, textPadding);
            I_2 bodyStyle = O4.TextStyles.bodyStyle;
            long textColor = O4.Colors.textColor;
            // The two policy texts are shown as given, and both share textPadding, bodyStyle and
            // textColor.
            U2_2.b(policies.cancellationPolicy, firstTextModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
            float sectionSpacing = O4.Dimens.sectionSpacing;
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing));
            U2_2.b(W3.f_2.v0(S4.StringResources.policiesSecondTitle, new Object[0], composerImpl), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            q0.r_2 secondTextModifier = androidx.compose.foundation.layout.a_2.k(companion, textPadding);
            U2_2.b(policies.refundPolicy, secondTextModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
            // The row modifier comes from ComposeHelpers.spacedFillMaxWidth with sectionSpacing
            // and a fraction of 1.0.
            q0.r_2 rowModifier = B2.ComposeHelpers.spacedFillMaxWidth(companion, sectionSpacing, composerImpl, companion, 1.0F);
            t0_2 rowPolicy = r0_2.b(I.l_2.e, q0.b_2.N, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            h0_2 rowLocalMap = composerImpl.o();
            q0.r_2 rowMaterialized = q0.a_2.d(composerImpl, rowModifier);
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
            e0.d_2.b0(setMeasurePolicy, composerImpl, rowPolicy);
            e0.d_2.b0(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), rowKeyHash)) {
                B2.ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, rowMaterialized);
            // dirty << 15 & 3670016 moves onClick's slot from bits 4–6 to bits 19–21, matching its
            // place as ActionButton's seventh argument. For example, 32 becomes 1048576.
            q9.Buttons.ActionButton(W3.f_2.v0(S4.StringResources.policiesButton, new Object[0], composerImpl), null, false, accentColor, 0L, accentColor, onClick, composerImpl,
                    dirty << 15 & 3670016, 22);
            // These two s(true) calls close the row and then the column, in that order, matching
            // the two nodes opened above.
            composerImpl.s(true);
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new N7.ScreenContentLambda(policies, onClick, changed, 6);
        }
    }

    /**
     * Shows an icon from iconUrl when it is non-null, and otherwise from the resource iconRes with
     * an optional color filter.
     */
    public static final void TintedImage(
            int iconRes,
            String iconUrl,
            te.r_2 imageLoader,
            boolean tinted, long color, e0.n_2 composer, int changed) {
        int dirty;
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-728567836);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(iconUrl) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(imageLoader) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(tinted) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(color) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low bit of each of the five slots. 46811 adds bit 0 and
        // the top bit of each slot (8, 64, 512, 4096, 32768).
        if ((46811 & dirty) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.d0(-1361599862);
            // The filter is rebuilt when tinted's slot (mask 7168) holds 2048 or color's slot
            // (mask 57344) holds 16384, which are the values set when i or g answer true.
            boolean invalid = ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384);
            Object filterValue = composerImpl.R();
            // On a rebuild with tinted false the cached filter is null. Otherwise
            // Build.VERSION.SDK_INT decides the platform filter: x0.m_2.a.a from API level 29 up,
            // and a PorterDuffColorFilter below that.
            if (invalid || filterValue == e0.m_2.a) {
                // Blend mode 5 tints the drawable with the given color
                filterValue = tinted ? new x0.l_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? x0.m_2.a.a(color, 5) : new PorterDuffColorFilter(J_2.F(color), J_2.I(5)))
                        : null;
                composerImpl.m0(filterValue);
            }
            x0.l_2 colorFilter = (x0.l_2) filterValue;
            composerImpl.s(false);
            // colorFilter is computed on every path but is passed only in the resource branch.
            if (iconUrl != null) {
                composerImpl.d0(-1361599686);
                P_2 contentScale = N0.k.b;
                // shifted moves iconUrl's bits 4–6 to bits 1–3 and imageLoader's bits 7–9 to bits
                // 4–6, matching their first and second places in wg.D_2.a. 25024 adds fixed flags.
                int shifted = dirty >> 3;
                wg.D_2.a(iconUrl, imageLoader, null, null, contentScale, null, null, null, null, composerImpl, shifted & 14 | 25024 | shifted & 112, 488);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1361599492);
                // iconRes's slot bits pass unchanged (dirty & 14) because iconRes is the first
                // argument here.
                W3.a_2.f(H0.c_2.S(iconRes, composerImpl, dirty & 14), null, null, null, null, 0.0f, colorFilter, composerImpl, 56, 60);
                composerImpl.s(false);
            }
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TintedImageLambda(iconRes, iconUrl, imageLoader, tinted, color, changed);
        }
    }
}
