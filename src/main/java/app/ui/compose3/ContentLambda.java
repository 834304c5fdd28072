/*
 * Builds four different composable contents behind one three-argument invoke, and the constructor
 * that is called fixes which one through the variant number. Each constructor puts its arguments
 * into the shared value, extra and flag fields with different types, and invoke casts them back
 * for its own branch, so what a field means depends on variant. Variant 0 lays out a row with a
 * tinted leading icon, a weighted box that holds the placeholder and the caller's inner text
 * field, and a clear button. Variant 1 draws caller-supplied icon content followed by a label,
 * variant 2 draws one decorated label, and variant 3 hands off to YachtProductScreen. Every branch
 * returns A_2.a.
 */
package app.ui.compose3;

import I.r0_2;
import I.t0_2;
import I.u0_2;
import I.z_2;

import La.v0_2;

import N0.L_2;

import Y0.I_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking.ui4.CalendarUiState;

import app.resources.StringResources;

import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;

import app.ui.callbacks.YachtProductUiKt;

import c0.E0_2;
import c0.U2_2;


import e0.h0_2;
import e0.n_2;
import e0.r_2;

import ki.q;

import app.sync2.o_2;

import vg.A_2;

public final class ContentLambda implements Jg.f_2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the customer constructor, falls to default.
     */
    public final int variant;
    /**
     * Its type depends on variant: a Jg.a_2 callback for 0, Jg.e_2 icon content for 1, an I_2 text
     * style for 2 and a CalendarUiState for 3.
     */
    public final Object extra;
    /**
     * Picks the icon tint in variant 0, the label colour in 1 and the text decoration in 2, and in
     * 3 it is passed on unchanged as YachtProductScreen's third argument.
     */
    public final boolean flag;
    /**
     * Holds the String shown by variants 0 to 2, and the x2.D_2 customer for variant 3.
     */
    public final Object value;

    public ContentLambda(Jg.e_2 icon, String label, boolean selected) {
        variant = 1;
        extra = icon;
        flag = selected;
        value = label;
    }

    public ContentLambda(String query, boolean focused, Jg.a_2 onClear) {
        variant = 0;
        value = query;
        flag = focused;
        extra = onClear;
    }

    public ContentLambda(x2.D_2 customer, CalendarUiState calendarUiState, boolean z) {
        variant = 3;
        value = customer;
        extra = calendarUiState;
        flag = z;
    }

    public ContentLambda(boolean underlined, String label, I_2 style) {
        variant = 2;
        flag = underlined;
        value = label;
        extra = style;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    Jg.e_2 innerTextField = (Jg.e_2) o1;
                    n_2 composer = (n_2) o2;
                    int changed = ((Number) o3).intValue();
                    Kg.l_2.f("innerTextField", innerTextField);
                    // Bits 2 and 4 of the mask describe innerTextField; if changed already has one
                    // of them set, it is kept as is, otherwise the result of j decides. For
                    // example, changed 16 with j false gives 16|2 = 18, and with j true it gives
                    // 16|4 = 20.
                    int dirty = (changed & 6) == 0 ? changed | (((r_2) composer).j(innerTextField) ? 4 : 2) : changed;
                    r_2 skipComposer;
                    // Only a mask whose bits in 0x13 equal exactly 18 lets the H check run. For
                    // example, 18 & 0x13 = 18 reaches H, while 20 & 0x13 = 16 always emits the
                    // row. W replaces all of the content only when H also returns true.
                    if ((dirty & 0x13) == 18 && (skipComposer = (r_2) composer).H()) {
                        skipComposer.W();
                    } else {
                        q0.h_2 verticalAlignment = q0.b_2.O;
                        o_2 baseModifier = o_2.E;
                        // The row's measure policy uses I.l_2.a with vertical alignment q0.b_2.O,
                        // and it is built before the node is opened so that it can be written into
                        // the node straight after.
                        t0_2 rowPolicy = r0_2.b(I.l_2.a, verticalAlignment, composer, 48);
                        r_2 composerImpl = (r_2) composer;
                        int rowKeyHash = composerImpl.P;
                        h0_2 rowLocalMap = composerImpl.o();
                        q0.r_2 rowModifier = q0.a_2.d(composer, baseModifier);
                        P0.k.f.getClass();
                        P0.i_2 nodeFactory = P0.j.b;
                        // Checked once and used again before the inner box at 132, because the row
                        // and the box go through the same applier.
                        boolean validApplier = composerImpl.a instanceof e0.e_2;
                        if (!validApplier) {
                            e0.d_2.N();
                            throw null;
                        }
                        composerImpl.g0();
                        // When O is set, n creates a fresh node from nodeFactory; otherwise p0 is
                        // called. The box repeats the same choice below.
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        P0.h_2 setMeasurePolicy = P0.j.g;
                        e0.d_2.b0(setMeasurePolicy, composer, rowPolicy);
                        P0.h_2 setLocalMap = P0.j.f;
                        e0.d_2.b0(setLocalMap, composer, rowLocalMap);
                        P0.h_2 setKeyHash = P0.j.i;
                        // The key hash is written when O is set or when the stored R() value
                        // differs from rowKeyHash, so an existing node with a matching hash skips
                        // the write.
                        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), rowKeyHash)) {
                            B2.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        P0.h_2 setModifier = P0.j.d;
                        e0.d_2.b0(setModifier, composer, rowModifier);
                        C0.b_2 leadingIcon = H0.c_2.S(2131165510, composer, 6);
                        String query = (String) value;
                        // The icon turns Colors.primary as soon as the query has text or flag is
                        // set, so an empty query with flag false is the only case left in
                        // Colors.secondaryText.
                        c0.t0_2.a(leadingIcon, null, null, query.length() > 0 || flag ? Colors.primary : Colors.secondaryText, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            String message = q.m("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // LayoutWeightElement with weight 1.0, capped by v0_2.q at Float.MAX_VALUE
                        // and passed true, lets the box take the row's width that the icon and the
                        // clear button leave over. Dimens.contentSpacing is then applied through
                        // a_2.m.
                        q0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(v0_2.q(1.0F,
                                Float.MAX_VALUE), true), Dimens.contentSpacing, 0.0F, 2);
                        // The box gets its own measure policy, key hash, local map and modifier,
                        // and is opened with the same node sequence as the row, so the field
                        // content nests inside it.
                        L_2 boxPolicy = I.q.e(q0.b_2.E, false);
                        int boxKeyHash = composerImpl.P;
                        h0_2 boxLocalMap = composerImpl.o();
                        q0.r_2 boxModifier = q0.a_2.d(composer, fieldModifier);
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
                        e0.d_2.b0(setMeasurePolicy, composer, boxPolicy);
                        e0.d_2.b0(setLocalMap, composer, boxLocalMap);
                        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), boxKeyHash)) {
                            B2.a_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        e0.d_2.b0(setModifier, composer, boxModifier);
                        // The placeholder is emitted only between c0(-1193264890) and s(false), so
                        // that pair of calls encloses just the conditional part. An empty query
                        // adds the text, and a non-empty one leaves the pair empty.
                        composerImpl.c0(-1193264890);
                        // Placeholder shown while the field is empty
                        if (query.length() == 0) {
                            String placeholder = W3.f_2.v0(StringResources.fieldPlaceholder, new Object[0], composer);
                            I_2 placeholderStyle = TextStyles.placeholder;
                            U2_2.b(placeholder, null, Colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    placeholderStyle, composer, 384, 1575984, 55290);
                        }
                        composerImpl.s(false);
                        // Only bits 0xe of dirty are passed on. For example, dirty 20 becomes 4,
                        // so innerTextField sees its own change bits without the bit at 16.
                        innerTextField.invoke(composer, dirty & 0xe);
                        // This first s(true) follows the box's content, so the clear button that
                        // comes next is emitted after the box and not in the box content.
                        composerImpl.s(true);
                        boolean hasText = query.length() > 0;
                        m0.b_2 clearIcon = m0.c_2.c(1126006664, true, new LabelLambda(0, query), composer);
                        // hasText is passed as the button's third argument, and the button's
                        // content is LabelLambda variant 0 built from the same query, which also
                        // draws its icon only for a non-empty query. So an empty query affects
                        // both the button and its icon.
                        E0_2.h((Jg.a_2) extra, null, hasText, null, null, clearIcon, composer, 196608, 26);
                        composerImpl.s(true);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    u0_2 scope = (u0_2) o1;
                    n_2 composer = (n_2) o2;
                    int changed = ((Number) o3).intValue();
                    Kg.l_2.f("$this$OutlinedButton", scope);
                    r_2 skipComposer;
                    // A mask whose bits in 0x11 equal exactly 16 lets the H check run. For
                    // example, changed 16 reaches H, while 17 or 0 always draw the content.
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).H()) {
                        skipComposer.W();
                    } else {
                        q0.h_2 verticalAlignment = q0.b_2.O;
                        o_2 baseModifier = o_2.E;
                        t0_2 rowPolicy = r0_2.b(I.l_2.a, verticalAlignment, composer, 48);
                        r_2 composerImpl = (r_2) composer;
                        int keyHash = composerImpl.P;
                        h0_2 localMap = composerImpl.o();
                        q0.r_2 rowModifier = q0.a_2.d(composer, baseModifier);
                        P0.k.f.getClass();
                        P0.i_2 nodeFactory = P0.j.b;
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
                        e0.d_2.b0(P0.j.g, composer, rowPolicy);
                        e0.d_2.b0(P0.j.f, composer, localMap);
                        P0.h_2 setKeyHash = P0.j.i;
                        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), keyHash)) {
                            B2.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        e0.d_2.b0(P0.j.d, composer, rowModifier);
                        Integer zero = 0;
                        ((Jg.e_2) extra).invoke(composer, zero);
                        // An element sized by Dimens.iconSpacing from the base modifier sits
                        // between the icon content and the label in the row.
                        I.c_2.b(composer, androidx.compose.foundation.layout.d_2.r(baseModifier, Dimens.iconSpacing));
                        I_2 buttonStyle = TextStyles.button;
                        // A set flag draws the label in Colors.primary, and a cleared one in
                        // Colors.primaryText.
                        long textColor = flag ? Colors.primary : Colors.primaryText;
                        U2_2.b((String) value, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, buttonStyle,
                                composer, 0, 1575984, 55290);
                        composerImpl.s(true);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    u0_2 scope = (u0_2) o1;
                    n_2 composer = (n_2) o2;
                    int changed = ((Number) o3).intValue();
                    Kg.l_2.f("$this$TextButton", scope);
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).H()) {
                        skipComposer.W();
                    } else {
                        // flag picks between j1.j.c and j1.j.b as the decoration argument. The
                        // text colour stays 0L here, and the caller's I_2 style is passed as
                        // given.
                        j1.j decoration = flag ? j1.j.c : j1.j.b;
                        I_2 style = (I_2) extra;
                        U2_2.b((String) value, null, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65278);
                    }
                    return A_2.a;
                }
            default:
                {
                    z_2 scope = (z_2) o1;
                    n_2 composer = (n_2) o2;
                    int changed = ((Number) o3).intValue();
                    Kg.l_2.f("$this$VelaScreenTemplate", scope);
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).H()) {
                        skipComposer.W();
                    } else {
                        // Passes the three stored values straight through in constructor order,
                        // with null for the next two parameters and 0 and 24 as the trailing
                        // integers.
                        YachtProductUiKt.YachtProductScreen((x2.D_2) value, (CalendarUiState) extra, flag, null, null, composer, 0, 24);
                    }
                    return A_2.a;
                }
        }
    }
}
