/*
 * Draws a drop-down selector with Jetpack Compose. DropDownMenu reads the label and selected index
 * from a DropDownController and shows the formatted value in a clickable box, drawn by
 * DropDownItem or DropDownTinyItem. The same box holds a popup list whose entries come from
 * DropDownMenuItems, and a remembered expanded flag links the click and dismiss callbacks to that
 * popup. DropDownValue draws one list row with an extra icon when it is selected. Every function
 * opens composer groups and layout nodes and closes them in reverse order, then stores a restart
 * object that re-runs it with the same arguments.
 */
package app.flow2;

import V.e2_2;
import V.E2_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Collection;
import java.util.List;

public abstract class DropDownKt {

    /**
     * Minimum height of each DropDownValue row, and the unit for the popup's height cap.
     */
    public static final float itemHeight;
    /**
     * Fixed popup width applied when the expanded list is laid out.
     */
    public static final float menuWidth;

    static {
        menuWidth = 280;
        itemHeight = 48;
    }

    /**
     * Defaults bit 4 replaces modifier with the empty modifier, and bit 8 forces showArrow to
     * true. For example, defaults = 12 applies both and defaults = 0 keeps what the caller passed.
     * No skip check on changed is made here, so the body runs on each call.
     */
    public static final void DropDownMenu(DropDownController controller, boolean enabled, q0.r_2 modifier, boolean showArrow,
            e0.n_2 composer, int changed, int defaults) {
        Kg.l_2.f("controller", controller);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(958043205);
        q0.o_2 emptyModifier = q0.o_2.E;
        q0.r_2 resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            showArrow = true;
        }
        // Label and selected index are observed through e0.d_2.y, so a new value re-runs this
        // function; the index reads 0 until the controller supplies one.
        e0.P0_2 labelState = e0.d_2.y(controller.labelRes, null, null, composerImpl, 56, 2);
        Integer initialIndex = 0;
        e0.W selectedIndexState = e0.d_2.y(controller.selectedIndex, initialIndex, null, composerImpl, 56, 2);
        List options = controller.options;
        boolean singleOption;
        // The field locks only when there is exactly one option and the controller sets
        // lockSingleOption; with zero or two options it stays open.
        if (((Collection) options).size() == 1 && controller.lockSingleOption) {
            singleOption = true;
        } else {
            singleOption = false;
        }
        boolean isEnabled;
        // A locked single option disables clicking even when the caller passes enabled = true.
        if (enabled && !singleOption) {
            isEnabled = true;
        } else {
            isEnabled = false;
        }
        composerImpl.d0(430754277);
        // The expanded flag is created as FALSE on the first composition and then returned from
        // the composer each time, so open or closed survives recomposition.
        Object rememberedExpanded = composerImpl.R();
        e0.Q_2 empty = e0.m_2.a;
        if (rememberedExpanded == empty) {
            rememberedExpanded = e0.d_2.S(Boolean.FALSE, e0.Q_2.J);
            composerImpl.m0(rememberedExpanded);
        }
        e0.W expanded = (e0.W) rememberedExpanded;
        composerImpl.s(false);
        int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
        // The formatter turns the current index into the text shown in the closed field.
        final String op = controller.formatter.format(selectedIndex);
        composerImpl.d0(430754415);
        Object rememberedSource = composerImpl.R();
        // Remembered the same way as the expanded flag; it is used only to look up the disabled
        // colour.
        H.n_2 interactionSource = (H.n_2) (rememberedSource == empty ? B2.a_2.l(composerImpl) : rememberedSource);
        composerImpl.s(false);
        long contentColor;
        // Enabled fields take theme colour d; otherwise the colour comes from e2_2's defaults,
        // evaluated with both flags false and the remembered interaction source.
        if (isEnabled) {
            composerImpl.d0(430754500);
            contentColor = me.j.i(composerImpl).d;
            composerImpl.s(false);
        } else {
            composerImpl.d0(430754560);
            e2_2 defaultsInstance = e2_2.a;
            contentColor = ((x0.u_2) e2_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2097151)
                    .a(false, false, interactionSource, composerImpl, 438).getValue()).a;
            composerImpl.s(false);
        }
        q0.i_2 topStart = q0.b_2.E;
        q0.r_2 wrapped = androidx.compose.foundation.layout.d_2.u(emptyModifier, topStart, 2);
        long background = me.j.i(composerImpl).a;
        g9.c_2 rectangle = x0.J_2.a;
        // The caller's modifier is appended after the background, so its size and padding wrap the
        // painted box.
        q0.r_2 boxModifier = androidx.compose.foundation.a_2.b(wrapped, background, rectangle).j(resolvedModifier);
        composerImpl.d0(733328855);
        I.t_2 boxPolicy = I.q.f(topStart, false, composerImpl, 0);
        composerImpl.d0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        e0.h0_2 localMap = composerImpl.o();
        P0.k.f.getClass();
        P0.i_2 nodeFactory = P0.j.b;
        m0.b_2 skippable = N0.b0_2.j(boxModifier);
        // Each layout node is emitted the same way: create a node while the composer is inserting
        // (O), otherwise reuse the current one. Then set the measure policy, the composition
        // locals and, when inserting or changed, the key hash, before the content runs. A matching
        // B2.a_2.y call closes it.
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
        P0.h_2 setMeasurePolicy = P0.j.g;
        e0.d_2.b0(setMeasurePolicy, composerImpl, boxPolicy);
        P0.h_2 setLocalMap = P0.j.f;
        e0.d_2.b0(setLocalMap, composerImpl, localMap);
        P0.h_2 setCompositeKeyHash = P0.j.i;
        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compositeKeyHash)) {
            B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        B2.a_2.w(0, skippable, new e0.v0_2(composerImpl), composerImpl, 2058660585);
        // The inner box takes DropDownFocus.PROPERTIES, is clickable only while isEnabled, and
        // carries a string resource as its click label.
        q0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(emptyModifier, DropDownFocus.PROPERTIES);
        String clickLabel = La.v0_2.T(composerImpl, 2131887182);
        composerImpl.d0(-1676705796);
        // The open callback is built once over the expanded state, and later compositions reuse
        // that instance.
        Object rememberedOpen = composerImpl.R();
        if (rememberedOpen == empty) {
            rememberedOpen = new Fd.n_2(expanded, 4);
            composerImpl.m0(rememberedOpen);
        }
        Jg.a_2 openMenu = (Jg.a_2) rememberedOpen;
        composerImpl.s(false);
        q0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(focusModifier, isEnabled, clickLabel, null, openMenu, 4);
        boolean tiny = controller.tiny;
        // The tag names the variant, for example "DropDown:tiny" when controller.tiny is true.
        q0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(clickableModifier, "DropDown:".concat(tiny ? "tiny" : "normal"));
        composerImpl.d0(733328855);
        I.t_2 innerBoxPolicy = I.q.f(topStart, false, composerImpl, 0);
        composerImpl.d0(-1323940314);
        int innerKeyHash = composerImpl.P;
        e0.h0_2 innerLocalMap = composerImpl.o();
        m0.b_2 innerSkippable = N0.b0_2.j(taggedModifier);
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
        e0.d_2.b0(setMeasurePolicy, composerImpl, innerBoxPolicy);
        e0.d_2.b0(setLocalMap, composerImpl, innerLocalMap);
        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), innerKeyHash)) {
            B2.a_2.v(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
        }
        B2.a_2.w(0, innerSkippable, new e0.v0_2(composerImpl), composerImpl, 2058660585);
        // The tiny variant has no label. showArrow is parameter 3 in both functions, so masking
        // with 0x1c00 forwards its change bits unchanged.
        if (tiny) {
            composerImpl.d0(1960511819);
            DropDownTinyItem(op, contentColor, singleOption, showArrow, composerImpl, changed & 0x1c00);
            composerImpl.s(false);
        } else {
            composerImpl.d0(1960512150);
            // Shifting left by 6 moves showArrow's change bits from bits 10-12 to bits 16-18,
            // where DropDownItem keeps its parameter 5.
            DropDownItem((Integer) labelState.getValue(), isEnabled, op, contentColor, singleOption, showArrow, composerImpl,
                    changed << 6 & 0x70000);
            composerImpl.s(false);
        }
        // This closes the inner clickable box; the popup below is emitted as its sibling inside
        // the outer box.
        B2.a_2.y(composerImpl, false, true, false, false);
        boolean isExpanded = (Boolean) expanded.getValue();
        composerImpl.d0(-1676704783);
        // The close callback is remembered like the open one and is passed as the popup's dismiss
        // action together with the current expanded value.
        Object rememberedClose = composerImpl.R();
        if (rememberedClose == empty) {
            rememberedClose = new Fd.n_2(expanded, 5);
            composerImpl.m0(rememberedClose);
        }
        Jg.a_2 closeMenu = (Jg.a_2) rememberedClose;
        composerImpl.s(false);
        // Menu width is fixed; its height is capped at a bit less than nine items.
        Ie.a_2.g(isExpanded, closeMenu,
                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.b(emptyModifier,
                me.j.i(composerImpl).a, rectangle), menuWidth), 0.0F, 0.0F, 0.0F, itemHeight * 8.9F, 7), 0L, null, null,
                m0.c_2.b(composerImpl, 1362403838, new DropDownMenuItems(options, contentColor, selectedIndexState, controller, expanded)),
                composerImpl, 1572912, 56);
        // These closes pair with the outer box node and groups opened above, in reverse order.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        // When the composer returns a restart scope, it stores the resolved modifier, the possibly
        // forced showArrow and both masks so that this function alone can be re-run.
        e0.l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DropDownMenuRestart(controller, enabled, resolvedModifier, showArrow, changed, defaults);
        }
    }

    /**
     * Defaults bits 1, 2, 4 and 8 mark displayValue, selected, textColor and onClick as defaulted.
     * A defaulted slot gets a fixed pattern; otherwise the composer compares the value and adds 4,
     * 32, 256 or 2048 when it differs, or half that when it is equal.
     */
    public static final void DropDownValue(String displayValue, boolean selected, long textColor, Jg.a_2 onClick,
            e0.n_2 composer, int changed, int defaults) {
        Kg.l_2.f("displayValue", displayValue);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(30068389);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(displayValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(textColor) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Jg.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            click = onClick;
        } else if ((changed & 0x1c00) == 0) {
            click = onClick;
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        // The body is skipped only when all four slots read as equal and the composer allows
        // skipping. For example, dirty & 0x16db == 0x492 means each slot reports "same".
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The default click is substituted only when the body runs.
            if (onClickDefault != 0) {
                click = DropDownValueDefaults.ON_CLICK;
            }
            q0.h_2 centerVertically = q0.b_2.O;
            I.b_2 start = I.l_2.a;
            q0.o_2 emptyModifier = q0.o_2.E;
            // Full width, with minimum height itemHeight (48).
            q0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                    0.0F, itemHeight, 0.0F, 0.0F, 13);
            composerImpl.d0(-1766960253);
            // The wrapper is rebuilt when onClick's slot reads 2048 (changed) or nothing is
            // remembered yet; otherwise the earlier wrapper is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composerImpl.R();
            if (clickChanged != 0 || rememberedClick == e0.m_2.a) {
                rememberedClick = new Mb.C_2(click, 15);
                composerImpl.m0(rememberedClick);
            }
            Jg.a_2 handleClick = (Jg.a_2) rememberedClick;
            composerImpl.s(false);
            q0.r_2 clickableElement = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, handleClick, 7);
            composerImpl.d0(693286680);
            I.t0_2 rowPolicy = I.r0_2.b(start, centerVertically, composerImpl, 54);
            composerImpl.d0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            e0.h0_2 localMap = composerImpl.o();
            P0.k.f.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            m0.b_2 skippable = N0.b0_2.j(clickableElement);
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(P0.j.g, composerImpl, rowPolicy);
            e0.d_2.b0(P0.j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compositeKeyHash)) {
                B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B2.a_2.w(0, skippable, new e0.v0_2(composerImpl), composerImpl, 2058660585);
            // 13 of start padding and 80% of the row width for the text, leaving room for the
            // icon.
            q0.r_2 textModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(emptyModifier, 13, 0.0F,
                    0.0F, 0.0F, 14), 0.8F);
            composerImpl.d0(1561637362);
            // A selected row uses the colour from the V.V_2.a local for both text and icon, while
            // selected = false uses textColor.
            long color = selected ? ((V.T_2) composerImpl.m(V.V_2.a)).g() : textColor;
            composerImpl.s(false);
            // Only displayValue's change bits are forwarded, plus a fixed 0x30 for the modifier
            // slot.
            E2_2.b(displayValue, textModifier, color, 0L, null, selected ? d1.x_2.U : d1.x_2.R, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0x30, 0, 131032);
            composerImpl.d0(-1766959624);
            // The icon appears only on the selected row, at size 24.
            if (selected) {
                V.J0_2.b(A9.d_2.I(), androidx.compose.foundation.layout.d_2.f(emptyModifier, 24),
                        ((V.T_2) composerImpl.m(V.V_2.a)).g(), composerImpl, 432);
            }
            B2.a_2.y(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        // The restart keeps click, which is DropDownValueDefaults.ON_CLICK when onClick was
        // defaulted and the body ran.
        e0.l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DropDownValueRestart(displayValue, selected, textColor, click, changed, defaults);
        }
    }

    /**
     * Draws the normal field content: a full-width row holding a padded column, with an optional
     * label above the value, then an optional arrow. There is no defaults mask, so the caller
     * always supplies all six arguments.
     */
    public static final void DropDownItem(Integer labelRes, boolean enabled, String value, long color, boolean singleOption,
            boolean showArrow, e0.n_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(1222675217);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(singleOption) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(showArrow) ? 131072 : 65536;
        }
        // This checks the change bits of all six parameters; the body is skipped only when each
        // one reads as "same" and skipping is allowed.
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.o_2 emptyModifier = q0.o_2.E;
            q0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            composerImpl.d0(693286680);
            I.b_2 start = I.l_2.a;
            I.t0_2 rowPolicy = I.r0_2.b(start, q0.b_2.N, composerImpl, 0);
            composerImpl.d0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            e0.h0_2 localMap = composerImpl.o();
            P0.k.f.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            m0.b_2 skippable = N0.b0_2.j(fillWidth);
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
            P0.h_2 setMeasurePolicy = P0.j.g;
            e0.d_2.b0(setMeasurePolicy, composerImpl, rowPolicy);
            P0.h_2 setLocalMap = P0.j.f;
            e0.d_2.b0(setLocalMap, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compositeKeyHash)) {
                B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B2.a_2.w(0, skippable, new e0.v0_2(composerImpl), composerImpl, 2058660585);
            q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 4, 0.0F, 8, 4);
            composerImpl.d0(-483455358);
            I.d_2 top = I.l_2.c;
            q0.g_2 startAlignment = q0.b_2.Q;
            I.y_2 columnPolicy = I.w_2.a(top, startAlignment, composerImpl, 0);
            composerImpl.d0(-1323940314);
            int columnKeyHash = composerImpl.P;
            e0.h0_2 columnLocalMap = composerImpl.o();
            m0.b_2 columnSkippable = N0.b0_2.j(paddedModifier);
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
            e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy);
            e0.d_2.b0(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), columnKeyHash)) {
                B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            B2.a_2.w(0, columnSkippable, new e0.v0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.d0(1666507336);
            // A null labelRes draws no label. Shifting left by 3 moves enabled's change bits (4-6)
            // to bits 7-9, the slot of the label function's third parameter.
            if (labelRes != null) {
                va.b_2.h(La.v0_2.T(composerImpl, labelRes.intValue()), null, enabled, composerImpl, dirty << 3 & 0x380, 2);
            }
            composerImpl.s(false);
            // The value row takes 90% of the column width.
            q0.r_2 valueWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 0.9F);
            q0.h_2 centerVertically = q0.b_2.P;
            composerImpl.d0(693286680);
            I.t0_2 valueRowPolicy = I.r0_2.b(start, centerVertically, composerImpl, 48);
            composerImpl.d0(-1323940314);
            int valueKeyHash = composerImpl.P;
            e0.h0_2 valueLocalMap = composerImpl.o();
            m0.b_2 valueSkippable = N0.b0_2.j(valueWidth);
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
            e0.d_2.b0(setMeasurePolicy, composerImpl, valueRowPolicy);
            e0.d_2.b0(setLocalMap, composerImpl, valueLocalMap);
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), valueKeyHash)) {
                B2.a_2.v(valueKeyHash, composerImpl, valueKeyHash, setCompositeKeyHash);
            }
            B2.a_2.w(0, valueSkippable, new e0.v0_2(composerImpl), composerImpl, 2058660585);
            // Shifting right by 6 moves value's bits (7-9) to slot 0, and shifting right by 3
            // moves color's bits (10-12) to bits 7-9, the text call's colour slot.
            E2_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 6 & 0xe | dirty >> 3 & 0x380, 0, 131066);
            // Closes the value row and then the column, in that order.
            B2.a_2.y(composerImpl, false, true, false, false);
            B2.a_2.y(composerImpl, false, true, false, false);
            composerImpl.d0(-68054007);
            // The arrow is shown only when the field is not locked and showArrow is true; it sits
            // in its own column built with VerticalAlignElement.
            if (!singleOption && showArrow) {
                VerticalAlignElement element = new VerticalAlignElement();
                composerImpl.d0(-483455358);
                I.y_2 arrowPolicy = I.w_2.a(top, startAlignment, composerImpl, 0);
                composerImpl.d0(-1323940314);
                int arrowKeyHash = composerImpl.P;
                e0.h0_2 arrowLocalMap = composerImpl.o();
                m0.b_2 arrowSkippable = N0.b0_2.j(element);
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
                e0.d_2.b0(setMeasurePolicy, composerImpl, arrowPolicy);
                e0.d_2.b0(setLocalMap, composerImpl, arrowLocalMap);
                if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), arrowKeyHash)) {
                    B2.a_2.v(arrowKeyHash, composerImpl, arrowKeyHash, setCompositeKeyHash);
                }
                B2.a_2.w(0, arrowSkippable, new e0.v0_2(composerImpl), composerImpl, 2058660585);
                // The arrow is size 24 and tinted with the same color as the value text.
                V.J0_2.a(H0.c_2.S(2131165573, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.f(emptyModifier, 24), color,
                        composerImpl, dirty & 0x1c00 | 0x1b8, 0);
                B2.a_2.y(composerImpl, false, true, false, false);
            }
            B2.a_2.y(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        e0.l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DropDownItemRestart(labelRes, enabled, value, color, singleOption, showArrow, changed);
        }
    }

    /**
     * Compact field content: a single row with the value text and an optional arrow, without any
     * label or enabled state.
     */
    public static final void DropDownTinyItem(String value, long color, boolean singleOption, boolean showArrow,
            e0.n_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(1262178129);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(singleOption) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(showArrow) ? 2048 : 1024;
        }
        // The skip check covers the four parameters' change bits.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.h_2 centerVertically = q0.b_2.O;
            composerImpl.d0(693286680);
            q0.o_2 emptyModifier = q0.o_2.E;
            I.t0_2 rowPolicy = I.r0_2.b(I.l_2.a, centerVertically, composerImpl, 48);
            composerImpl.d0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            e0.h0_2 localMap = composerImpl.o();
            P0.k.f.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            m0.b_2 skippable = N0.b0_2.j(emptyModifier);
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(P0.j.g, composerImpl, rowPolicy);
            e0.d_2.b0(P0.j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compositeKeyHash)) {
                B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B2.a_2.w(0, skippable, new e0.v0_2(composerImpl), composerImpl, 2058660585);
            // value's change bits stay in slot 0, and shifting left by 3 moves color's bits (4-6)
            // to bits 7-9, the text call's colour slot.
            E2_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            composerImpl.d0(1801735321);
            if (!singleOption && showArrow) {
                // Unlike DropDownItem, the tiny arrow takes theme colour g instead of the color
                // argument.
                V.J0_2.a(H0.c_2.S(2131165573, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.f(emptyModifier, 24),
                        me.j.i(composerImpl).g, composerImpl, 440, 0);
            }
            B2.a_2.y(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        e0.l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DropDownTinyItemRestart(value, color, singleOption, showArrow, changed);
        }
    }

}
