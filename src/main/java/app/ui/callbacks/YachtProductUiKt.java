/*
 * Builds the yacht product detail screen from composable functions. YachtProductRoute gets a
 * YachtDealViewModel, from the nearest store owner when none is passed, and turns its
 * viewStateFlow and effects into a CalendarUiState through s_2.F. It then hands the page parts to
 * W3.g_2.c. YachtProductScreen lays out a column of sections from that state, using
 * YachtProductCard for the header, RatingDetailsRow for the rating line and ProductImageHeader for
 * the chef banner. One remembered flag is shared by the rating row and the rating dialog. Every
 * composable here builds a dirty mask from changed and defaults, skips its body when the mask
 * matches and composerImpl.H() holds, and finally stores a lambda with its original arguments in
 * the scope from composerImpl.x().
 */
package app.ui.callbacks;

import I.r0_2;
import I.t0_2;
import I.w_2;
import I.y_2;

import Kg.l_2;

import La.v0_2;

import app.domain.EvaluationDomain;
import app.domain.IncludedDomain;
import app.domain.YachtDomain;
import app.domain.YachtProductDomain;

import Y0.B_2;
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

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ki.q;

import app.booking.ui4.A_2;

import app.sync2.o_2;
import app.sync2.r_2;

import wg.t_2;

import x2.D_2;

/**
 * Holds only static functions and no fields, so any state that must outlive a call lives in values
 * stored through composerImpl (R() to read, m0 to write).
 */
public abstract class YachtProductUiKt {
    /**
     * Draws a heading above a row that holds H0.c_2.f fed with the rating, next to a decorated
     * text whose modifier carries onClickViewDetails. In changed, each parameter has a three-bit
     * slot starting at bits 1, 4 and 7 (rating, modifier, callback), and bit 0 sits apart from
     * them. In defaults, the bits 1, 2 and 4 mark defaulted parameters in the same order. l_2.f
     * rejects a null onClickViewDetails before any composer work starts.
     */
    public static final void RatingDetailsRow(double rating, r_2 modifier, Jg.a_2 onClickViewDetails, n_2 composer, int changed, int defaults) {
        l_2.f("onClickViewDetails", onClickViewDetails);
        e0.r_2 composerImpl = (e0.r_2) composer;
        // Every path after e0, skipped or not, reaches composerImpl.x() at the end, so the scope
        // lambda is set up in both cases.
        composerImpl.e0(-2044931449);
        int dirty;
        // Rating slot. A defaulted rating is marked 6. When the caller left the slot at 0,
        // composerImpl.d(rating) sets 4 on true or 2 on false. Any other caller bits are kept as
        // given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.d(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaulted flag is kept because the default modifier replaces the passed one only
        // inside the body; the skip branch keeps the modifier as passed.
        int modifierDefault = defaults & 2;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Callback slot, same scheme shifted to bits 7-8: defaulted gives 0x180, otherwise
        // composerImpl.j picks 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClickViewDetails) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and each slot holds its lower bit. Example: rating 2,
        // modifier 16 and callback 128 give 146, which matches. If composerImpl.d gave 4 instead,
        // dirty & 0x93 is 144, and the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // o_2.E serves both as the default modifier and as the base of every padding chain
            // built below.
            o_2 companion = o_2.E;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The column node is emitted with the policy from w_2.a, the locals from o() and the
            // modifier from q0.a_2.d, all captured before the node starts.
            y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            h0_2 columnLocals = composerImpl.o();
            r_2 columnModifier = q0.a_2.d(composerImpl, currentModifier);
            P0.k.f.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            // Computed once and reused for the inner row. When composerImpl.a is not an e0.e_2,
            // e0.d_2.N() runs and the throw stops the method.
            boolean validApplier = composerImpl.a instanceof e0.e_2;
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            // g0 opens the node. When composerImpl.O is true a new node is made from nodeFactory;
            // otherwise p0 is called instead.
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            P0.h_2 setMeasurePolicy = P0.j.g;
            e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy);
            P0.h_2 setLocals = P0.j.f;
            e0.d_2.b0(setLocals, composerImpl, columnLocals);
            P0.h_2 setKeyHash = P0.j.i;
            // The key hash is written only for a new node or when the stored value R() differs
            // from columnKeyHash, which avoids a redundant set.
            if (composerImpl.O || !l_2.a(composerImpl.R(), columnKeyHash)) {
                B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.d_2.b0(setModifier, composerImpl, columnModifier);
            // The heading text comes from string resource s1 through s_2.y0, drawn with color
            // O4.a_2.i and style O4.c_2.d.
            String heading = s_2.y0(S4.a_2.s1, composerImpl);
            I_2 headingStyle = O4.c_2.d;
            U2_2.b(heading, null, O4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0,
                    65530);
            // The row gets O4.b_2.f as the second padding value, with the rest left at zero, and
            // is then passed through d_2.d with 1.0F.
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    O4.b_2.f, 0.0F, 0.0F, 13), 1.0F);
            // The row repeats the column's emit sequence with its own policy, locals, key hash and
            // modifier; validApplier, nodeFactory and the setters are reused.
            t0_2 rowPolicy = r0_2.b(I.l_2.g, q0.b_2.N, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            h0_2 rowLocals = composerImpl.o();
            r_2 rowMaterialized = q0.a_2.d(composerImpl, rowModifier);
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
            e0.d_2.b0(setMeasurePolicy, composerImpl, rowPolicy);
            e0.d_2.b0(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !l_2.a(composerImpl.R(), rowKeyHash)) {
                B2.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, rowMaterialized);
            // The rating's slot moves from bits 1-3 to bits 7-9 for the callee's third parameter.
            // Example: a rating slot of 4 gives 4 << 6 = 256, which is kept by & 0x380, and 0x30
            // marks the second slot.
            H0.c_2.f(null, 20, rating, 0, composerImpl, dirty << 6 & 0x380 | 0x30, 9);
            // onClickViewDetails reaches the link only through this modifier, built from companion
            // by androidx.compose.foundation.a_2.e.
            r_2 linkModifier = androidx.compose.foundation.a_2.e(companion, false, null, null, onClickViewDetails, 7);
            String linkText = s_2.y0(S4.a_2.t1, composerImpl);
            I_2 linkStyle = O4.c_2.j_2;
            j1.j decoration = j1.j.c;
            // 100663296 is 0x6000000, bits 25-26, the slot of the ninth argument. It marks
            // decoration as fixed so the callee does not compare it.
            U2_2.b(linkText, linkModifier, O4.a_2.h, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 100663296,
                    0, 65272);
            // Two closes are needed: the first ends the row, the second the column, in the reverse
            // order of their opening.
            composerImpl.s(true);
            composerImpl.s(true);
        }
        // x() may return null. When it does not, the lambda gets the original changed and
        // defaults, not dirty, and the modifier that was actually used.
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DetailsClickLambda(rating, currentModifier, onClickViewDetails, changed, defaults);
        }
    }

    /**
     * Draws a column with a bordered and clipped outline holding W3.g_2.i with the images, then
     * the title and the description. The slots are images at bits 1-3, title at 4-6, description
     * at 7-9 and modifier at 10-12. defaults bits 1, 2, 4 and 8 follow the same order, and only
     * bit 8 changes a value, the modifier.
     */
    public static final void ProductImageHeader(Wg.b_2 productImages, String productTitle, String productDescription, r_2 modifier, n_2 composer, int changed, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-514433010);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(productImages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(productTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(productDescription) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots, and 1170 is 2 + 16 + 128 +
        // 1024. Each parameter must read as unchanged or defaulted, and composerImpl.H() must
        // hold, for the body to be skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            o_2 companion = o_2.E;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The same shape object goes to the border call H0.c_2.s (width 1, accentColor) and to
            // sh.s_2.b, so both use one outline of parameter 10.
            P.g_2 shape = P.h_2.a(10);
            long accentColor = O4.a_2.a;
            r_2 borderedModifier = H0.c_2.s(currentModifier, 1, accentColor, shape);
            float bottomPadding;
            // spacing and bottomPadding are the same O4.b_2.c value. The bottom padding is applied
            // after the border and before the clip, and spacing pads the title on the sides and
            // top.
            float spacing = bottomPadding = O4.b_2.c;
            r_2 clippedModifier = sh.s_2.b(androidx.compose.foundation.layout.a_2.o(borderedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), shape);
            y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            h0_2 columnLocals = composerImpl.o();
            r_2 columnModifier = q0.a_2.d(composerImpl, clippedModifier);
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
            e0.d_2.b0(P0.j.g, composerImpl, columnPolicy);
            e0.d_2.b0(P0.j.f, composerImpl, columnLocals);
            P0.h_2 setKeyHash = P0.j.i;
            if (composerImpl.O || !l_2.a(composerImpl.R(), columnKeyHash)) {
                B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, columnModifier);
            // productImages is the sixth argument, so its slot moves from bits 1-3 to bits 16-18.
            // Example: 4 << 15 = 0x20000, kept by & 0x70000, and 0xc00006 marks the first and
            // eighth slots as fixed.
            W3.g_2.i((float) 205.5, null, null, null, 0L, productImages, accentColor, true, composerImpl, dirty << 15 & 0x70000 | 0xc00006, 30);
            // The title's slot at bits 4-6 becomes the first slot. Example: 32 >> 3 = 4, and & 0xe
            // keeps 4.
            U2_2.b(productTitle,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O4.c_2.c, composerImpl, dirty >> 3 & 0xe, 0, 65528);
            // The description goes through sf.e_2.a, and its slot at bits 7-9 is moved to the
            // first slot by >> 6. Example: 256 gives 4.
            sf.e_2.a(productDescription,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2),
                    0.0F, O4.b_2.d, 0.0F, 0.0F, 13), 0L, false, 0, false, null, O4.c_2.g, null, null, false, null, 0,
                    null, null, composerImpl, dirty >> 6 & 0xe, 0, 65276);
            // One close is enough because this function emits a single node.
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.compose2.ProductCardLambda(productImages, productTitle, productDescription, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a column holding W3.g_2.i with the images at height argument 280, a title, a
     * description, an optional detail line, and the attribute and feature lists. The slots are
     * images, title, description, detail, yachtProductDomain and modifier at bits 1, 4, 7, 10, 13
     * and 16. defaults bit 0x20 marks the modifier.
     */
    public static final void YachtProductCard(Wg.b_2 images, String title, String description, String detail, YachtProductDomain yachtProductDomain, r_2 modifier, n_2 composer, int changed, int defaults) {
        l_2.f("images", images);
        l_2.f("title", title);
        l_2.f("description", description);
        // detail is not checked because it may be null: the detail line is drawn only when it is
        // non-null.
        l_2.f("yachtProductDomain", yachtProductDomain);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-1549508915);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(detail) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(yachtProductDomain) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // 0x12493 takes bit 0 plus the low bit of all six slots, and 74898 is their sum without
        // bit 0, so any slot with its upper bit set forces the body to run.
        if ((dirty & 0x12493) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            o_2 companion = o_2.E;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            h0_2 columnLocals = composerImpl.o();
            r_2 columnModifier = q0.a_2.d(composerImpl, currentModifier);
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
            e0.d_2.b0(P0.j.g, composerImpl, columnPolicy);
            e0.d_2.b0(P0.j.f, composerImpl, columnLocals);
            P0.h_2 setKeyHash = P0.j.i;
            if (composerImpl.O || !l_2.a(composerImpl.R(), columnKeyHash)) {
                B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, columnModifier);
            // images becomes the sixth slot through << 15. 0xc06 marks the first slot (the 280
            // constant) and the fourth slot (the P.d_2(0) argument) as fixed.
            W3.g_2.i(280, null, null, new P.d_2(0), 0L, images, 0L, false, composerImpl, dirty << 15 & 0x70000 | 0xc06, 214);
            // topSpacing is reused for the detail line, so the title and detail share the same top
            // gap.
            float topSpacing = O4.b_2.c;
            r_2 titleTopModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            float horizontalPadding = O4.b_2.d;
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(titleTopModifier, horizontalPadding, 0.0F, 2);
            I_2 titleStyle = O4.c_2.b;
            long textColor = O4.a_2.i;
            U2_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe,
                    0, 65528);
            r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    O4.b_2.e, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            I_2 descriptionStyle = O4.c_2.g;
            // The description slot is moved from bits 7-9 to the first slot for a.a_2.b, the same
            // shift that ProductImageHeader uses.
            a.a_2.b(description, O4.a_2.h, descriptionModifier, null, descriptionStyle, 0, null, null, null, null, null, composerImpl, dirty >> 6 & 0xe, 0, 2024);
            // The group opened here is closed by the s(false) after the if block, whether detail
            // is null or not, so both branches leave the composer balanced.
            composerImpl.c0(-1145468851);
            if (detail != null) {
                r_2 detailModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                        topSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
                composerImpl.c0(-1145463217);
                // Label and value share the same span style; the label is followed by a space
                Y0.c_2 builder = new Y0.c_2();
                composerImpl.c0(-1145462317);
                I_2 detailStyle = O4.c_2.d;
                B_2 labelSpan = detailStyle.a;
                d1.n_2 labelFontFamily = labelSpan.f;
                // The span copies b, c and font family f from detailStyle.a and swaps in
                // textColor. The returned index is what builder.e receives in the finally block,
                // so the push is undone even when appending throws.
                int labelIndex = builder.f(new B_2(textColor, labelSpan.b, labelSpan.c, null, null, labelFontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                try {
                    // The label text is string resource r1 read through s_2.y0.
                    builder.c(s_2.y0(S4.a_2.r1, composerImpl).concat(" "));
                } finally {
                    builder.e(labelIndex);
                }
                // This closes the group opened just before the label span; the group opened before
                // the builder is closed after builder.g().
                composerImpl.s(false);
                B_2 valueSpan = detailStyle.a;
                d1.n_2 valueFontFamily = valueSpan.f;
                int valueIndex = builder.f(new B_2(textColor, valueSpan.b, valueSpan.c, null, null, valueFontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                try {
                    builder.c(detail);
                } finally {
                    builder.e(valueIndex);
                }
                // builder.g() is called only after both spans are closed, so the text holds the
                // label followed by the value.
                Y0.f_2 detailText = builder.g();
                composerImpl.s(false);
                // The built text is passed with only detailModifier and an I_2 made with
                // Y0.w_2(false); the color and font come from the spans instead.
                U2_2.c(detailText, detailModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        new I_2(0L, 0L, null, null, 0L, null, 0, 0L, new Y0.w_2(false), 16252927), composerImpl, 0, 0, 131068);
            }
            composerImpl.s(false);
            // Both lists go through v0_2.V before Rg.o_2.j. The call passes changed 0 and defaults
            // 4, so the third argument, null here, takes its default.
            Rg.o_2.j(v0_2.V((Iterable) yachtProductDomain.attributes), v0_2.V((Iterable) yachtProductDomain.features), null, composerImpl, 0, 4);
            // This closes the column opened at the start of the body.
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.compose2.ScreenSectionLambda(images, title, description, detail, yachtProductDomain, currentModifier, changed, defaults);
        }
    }

    /**
     * Builds the scrollable detail page from uiState. It keeps a remembered flag that the rating
     * dialog and RatingDetailsRow both use. Booking, rating, chef banner, highlights and policies
     * are added only when their data or switches allow it. uiState.yachtDomain and its product
     * must be non-null, since they are read without checks.
     */
    public static final void YachtProductScreen(D_2 navController, app.booking.ui4.CalendarUiState uiState, boolean showBookingSection, r_2 modifier, app.cache2.CachePutter cachePutter, n_2 composer, int changed, int defaults) {
        l_2.f("navController", navController);
        l_2.f("uiState", uiState);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(153352476);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(showBookingSection) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        app.cache2.CachePutter currentCachePutter;
        // A defaulted cachePutter gets 8192, the lower value, so a default never prevents
        // skipping. The real default is resolved only inside the body.
        if ((changed & 0x6000) == 0) {
            int cachePutterDirty;
            if ((defaults & 0x10) == 0) {
                currentCachePutter = cachePutter;
                if (composerImpl.j(cachePutter)) {
                    cachePutterDirty = 16384;
                } else {
                    cachePutterDirty = 8192;
                }
            } else {
                currentCachePutter = cachePutter;
                cachePutterDirty = 8192;
            }
            dirty |= cachePutterDirty;
        } else {
            currentCachePutter = cachePutter;
        }
        // 0x2493 covers bit 0 and the low bits of the five slots, and 9362 is 2 + 16 + 128 + 1024
        // + 8192.
        if ((dirty & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // Y() and t() bracket the default resolution. When bit 0 of changed is set and F() is
            // false, W() runs and the passed modifier and cachePutter are kept.
            composerImpl.Y();
            Q_2 empty = m_2.a;
            o_2 companion = o_2.E;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 0x10) != 0) {
                    // Resolves the default instance from the current injection scope
                    composerImpl.d0(414512006);
                    Yj.a_2 koinScope = Lj.b_2.a(composerImpl);
                    composerImpl.d0(1274527078);
                    composerImpl.s(false);
                    composerImpl.d0(1274527144);
                    // The resolved object is stored with m0 and reused. It is looked up again only
                    // when the slot is empty or composerImpl.h reports the scope as changed.
                    boolean scopeChanged = composerImpl.h(null) | composerImpl.h(koinScope);
                    Object injected = composerImpl.R();
                    if (scopeChanged || injected == empty) {
                        injected = koinScope.a(null, Kg.y_2.a(app.cache2.CachePutter.class), null);
                        composerImpl.m0(injected);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    currentCachePutter = (app.cache2.CachePutter) injected;
                }
            }
            composerImpl.t();
            composerImpl.c0(-2089035393);
            // The flag is made once, starting at FALSE, and the same W is returned on later calls
            // because R() no longer yields the empty marker.
            Object rememberedState = composerImpl.R();
            if (rememberedState == empty) {
                rememberedState = e0.d_2.S(Boolean.FALSE, Q_2.J);
                composerImpl.m0(rememberedState);
            }
            W ratingDetailsVisible = (W) rememberedState;
            composerImpl.s(false);
            YachtDomain productDetails = uiState.yachtDomain;
            EvaluationDomain ratingDetails = productDetails.product.evaluation;
            composerImpl.c0(-2089032370);
            // The dialog is drawn only when evaluation is non-null. 384 marks its third slot,
            // onDismiss, as fixed because that lambda never changes after being stored.
            if (ratingDetails != null) {
                boolean booleanValue = (Boolean) ratingDetailsVisible.getValue();
                composerImpl.c0(2025477230);
                Object dismissAction = composerImpl.R();
                // No key is checked here, since the lambda only captures the remembered flag,
                // which itself never changes identity.
                if (dismissAction == empty) {
                    dismissAction = new B7.a_2(ratingDetailsVisible, 13);
                    composerImpl.m0(dismissAction);
                }
                Jg.a_2 onDismiss = (Jg.a_2) dismissAction;
                composerImpl.s(false);
                H0.c_2.g(booleanValue, ratingDetails, onDismiss, composerImpl, 384);
            }
            composerImpl.s(false);
            // currentModifier is extended by W3.b_2.b0 with the value from W3.b_2.T before the
            // column is emitted.
            r_2 scrollModifier = W3.b_2.b0(currentModifier, W3.b_2.T(composerImpl));
            y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            h0_2 columnLocals = composerImpl.o();
            r_2 columnModifier = q0.a_2.d(composerImpl, scrollModifier);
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
            e0.d_2.b0(P0.j.g, composerImpl, columnPolicy);
            e0.d_2.b0(P0.j.f, composerImpl, columnLocals);
            P0.h_2 setKeyHash = P0.j.i;
            if (composerImpl.O || !l_2.a(composerImpl.R(), columnKeyHash)) {
                B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, columnModifier);
            // The images come from dealDomain, not from product, while the text fields below come
            // from product.
            Wg.b_2 images = v0_2.V(productDetails.dealDomain.images);
            YachtProductDomain product = productDetails.product;
            // defaults 32 sets the modifier bit, so the card uses companion. changed 0 makes the
            // card compare all its other arguments.
            YachtProductCard(images, product.title, product.description, product.manufacturingCountry, product, null, composerImpl, 0, 32);
            composerImpl.c0(2025494505);
            // The booking block appears only when showBookingSection is true. The price field
            // passed to it is pricing.currency.
            if (showBookingSection) {
                r_2 bookingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                        O4.b_2.b, 0.0F, 0.0F, 13), O4.b_2.d, 0.0F, 2);
                String dealText = productDetails.dealDomain.pricing.currency;
                composerImpl.c0(2025506410);
                // The lambda is rebuilt when any of its three captured objects is reported
                // changed, so it never holds a stale cachePutter, uiState or navController.
                boolean primaryChanged = composerImpl.j(currentCachePutter) | composerImpl.j(uiState) | composerImpl.j(navController);
                Object primaryAction = composerImpl.R();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new app.ui.screens.ClickActionHandler(currentCachePutter, uiState, navController, 7);
                    composerImpl.m0(primaryAction);
                }
                Jg.a_2 onPrimaryAction = (Jg.a_2) primaryAction;
                // The boolean from q.y decides whether the secondary lambda is rebuilt for a new
                // navController.
                boolean navControllerChanged = q.y(composerImpl, false, 2025513639, navController);
                Object secondaryAction = composerImpl.R();
                if (navControllerChanged || secondaryAction == empty) {
                    secondaryAction = new app.home.TabNavigationAction(navController, 7);
                    composerImpl.m0(secondaryAction);
                }
                Jg.a_2 onSecondaryAction = (Jg.a_2) secondaryAction;
                composerImpl.s(false);
                // Both actions come from stored slots, so they keep their identity while their
                // keys stay the same.
                W3.g_2.m(uiState.packageDomain, dealText, uiState.isLoadingPackageSection, onPrimaryAction, bookingModifier, onSecondaryAction, composerImpl, 0, 0);
            }
            composerImpl.s(false);
            // ratingValue is null when evaluation is null, which hides the rating row in the same
            // case that hides the dialog above.
            EvaluationDomain productRating = product.evaluation;
            Number ratingValue;
            if (productRating != null) {
                ratingValue = productRating.overallRating;
            } else {
                ratingValue = null;
            }
            composerImpl.c0(2025519411);
            if (ratingValue != null) {
                double doubleValue = ratingValue.doubleValue();
                r_2 ratingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                        O4.b_2.b, 0.0F, 0.0F, 13), O4.b_2.d, 0.0F, 2);
                composerImpl.c0(-160845844);
                // This stored lambda gets the same ratingDetailsVisible as the dismiss lambda, so
                // the row and the dialog work on one flag.
                Object showAction = composerImpl.R();
                if (showAction == empty) {
                    showAction = new B7.a_2(ratingDetailsVisible, 14);
                    composerImpl.m0(showAction);
                }
                Jg.a_2 onClickViewDetails = (Jg.a_2) showAction;
                composerImpl.s(false);
                // 384 marks the callback slot of RatingDetailsRow as fixed, so only the rating and
                // modifier are compared there.
                RatingDetailsRow(doubleValue, ratingModifier, onClickViewDetails, composerImpl, 384, 0);
            }
            composerImpl.s(false);
            composerImpl.c0(2025529171);
            // The banner needs both the switch and a non-null chefBanner. If either is missing,
            // ProductImageHeader is not called.
            if (uiState.isChefBannerEnabled) {
                app.domain2.ChefBannerDomain banner = uiState.chefBanner;
                if (banner != null) {
                    r_2 bannerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                            O4.b_2.d, 0.0F, 2), 0.0F, O4.b_2.c, 0.0F, 0.0F, 13);
                    String bannerTitle = banner.title;
                    String bannerDescription = banner.description;
                    ProductImageHeader((Wg.b_2) banner.images, bannerTitle, bannerDescription, bannerModifier, composerImpl, 0, 0);
                }
            }
            composerImpl.s(false);
            float sectionSpacing = O4.b_2.b;
            float horizontalPadding = O4.b_2.d;
            // horizontalPadding is given for both sides and sectionSpacing for the top, with
            // bottom left at zero.
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, sectionSpacing, horizontalPadding, 0.0F, 8);
            String sectionTitle = s_2.y0(S4.a_2.E, composerImpl);
            I_2 sectionTitleStyle = O4.c_2.b;
            U2_2.b(sectionTitle, headerModifier, O4.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composerImpl, 0, 0,
                    65528);
            composerImpl.c0(2025550942);
            List highlights;
            // An empty languageWithIconList drops both the I.c_2.b call and the list, so no stray
            // gap remains.
            List highlightList = highlights = uiState.languageWithIconList;
            if (!((Collection) highlights).isEmpty()) {
                I.c_2.b(composerImpl,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                        O4.b_2.e, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2));
                Dh.l_2.c(highlightList, composerImpl, 0);
            }
            composerImpl.s(false);
            // I.c_2.b is called with a padded modifier between sections. Each call uses
            // sectionSpacing or O4.b_2.e on top and horizontalPadding on the sides.
            I.c_2.b(composerImpl,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, sectionSpacing,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2));
            r_2 specificationsModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            // The services list is passed as it is, with changed and defaults both 0.
            L3.c_2.j(0, 0, composerImpl, product.services, specificationsModifier);
            I.c_2.b(composerImpl,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, sectionSpacing,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2));
            r_2 includedModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            // l_2.f rejects a null product before its amenities are read.
            l_2.f("<this>", product);
            // Included items are split into the "Drinks" category and everything else
            Iterable includedItems = (Iterable) product.amenities;
            ArrayList drinks = new ArrayList<>();
            ArrayList others = new ArrayList<>();
            // The items keep their order in both lists. Example: parents Drinks, Food, Drinks put
            // the first and third items in drinks and the second in others. An element that is not
            // an AmenitiesDomain fails the cast.
            for (Object item : includedItems) {
                if (l_2.a(((app.domain.AmenitiesDomain) item).parentFeatureName, "Drinks")) {
                    drinks.add(item);
                    continue;
                }
                others.add(item);
            }
            // The drinks list goes first in IncludedDomain and the rest second.
            Mg.a_2.r(includedModifier, new IncludedDomain(drinks, others), composerImpl, 0, 0);
            float blockSpacing = O4.b_2.b;
            r_2 locationTopModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, blockSpacing, 0.0F, 0.0F, 13);
            float blockPadding = O4.b_2.d;
            r_2 locationModifier = androidx.compose.foundation.layout.a_2.m(locationTopModifier, blockPadding, 0.0F, 2);
            // The location text comes from product, while the description and image URL come from
            // uiState.harborLocationDetails, which must be non-null.
            String locationText = product.harborLocation;
            app.domain2.HarborLocationDetailsDomain locationInfo = uiState.harborLocationDetails;
            v0_2.m(0, 0, composerImpl, locationText, locationInfo.description, locationInfo.imageUrl, locationModifier);
            // The video section gets product.title along with videoLink.
            H0.c_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, blockSpacing,
                    0.0F, 0.0F, 13), blockPadding, 0.0F, 2), product.title, product.videoLink, composerImpl, 0, 0);
            I.c_2.b(composerImpl,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    O4.b_2.e, 0.0F, 0.0F, 13), blockPadding, 0.0F, 2));
            composerImpl.c0(2025606202);
            // The policies list is drawn only when non-empty, with a fixed 32 top padding instead
            // of a theme value.
            if (!((Collection) product.policies).isEmpty()) {
                r_2 listModifier = androidx.compose.foundation.layout.a_2.o(companion, blockPadding, 32, blockPadding, 0.0F, 8);
                Dh.d_2.a(0, 0, composerImpl, product.policies, listModifier);
            }
            composerImpl.s(false);
            I.c_2.b(composerImpl,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, blockSpacing,
                    0.0F, 0.0F, 13), blockPadding, 0.0F, 2));
            // This closes the column; every c0 in the body has been matched by an s(false).
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // The lambda gets currentCachePutter, which can be the injected instance rather than
            // the argument, together with the original masks.
            scope.d = new NavigationLambda(navController, uiState, showBookingSection, currentModifier, currentCachePutter, changed, defaults, 0);
        }
    }

    /**
     * Sets up the view model, the calendar state and two stored flags, and connects the view state
     * and effects to a UiState. It then passes loading, error, four content blocks and a dismiss
     * action to W3.g_2.c. A keyed effect runs LoadStateCoroutine again when refresh, the view
     * model or the calendar state changes. The slots are navController, refresh,
     * yachtDealViewModel and bookingEnabled at bits 1, 4, 7 and 10.
     */
    public static final void YachtProductRoute(D_2 navController, boolean refresh, app.booking.ui4.YachtDealViewModel yachtDealViewModel, boolean bookingEnabled, n_2 composer, int changed, int defaults) {
        l_2.f("navController", navController);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-391045142);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(refresh) ? 32 : 16;
        }
        app.booking.ui4.YachtDealViewModel currentViewModel;
        // As with cachePutter in the screen, a defaulted view model counts as unchanged (128) and
        // is looked up only inside the body.
        if ((changed & 0x180) == 0) {
            int viewModelDirty;
            if ((defaults & 4) == 0) {
                currentViewModel = yachtDealViewModel;
                if (composerImpl.j(yachtDealViewModel)) {
                    viewModelDirty = 256;
                } else {
                    viewModelDirty = 128;
                }
            } else {
                currentViewModel = yachtDealViewModel;
                viewModelDirty = 128;
            }
            dirty |= viewModelDirty;
        } else {
            currentViewModel = yachtDealViewModel;
        }
        // bookingDefault is kept so the default true can be applied after the skip check, inside
        // the body.
        int bookingDefault = defaults & 8;
        if (bookingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(bookingEnabled) ? 2048 : 1024;
        }
        // 0x493 and 1170 require each of the four slots to hold its lower bit, and bit 0 to be
        // clear.
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            // On this path the passed view model and bookingEnabled are kept, as in the screen's
            // default handling.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // Obtains the view model from the nearest ViewModelStoreOwner
                    composerImpl.d0(-1614864554);
                    androidx.lifecycle.t0_2 storeOwner = s2.b_2.a(composerImpl);
                    // Without a store owner, no view model can be made, so the method throws
                    // IllegalStateException instead of going on with null.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    r2.c_2 extras = W3.d_2.Z(storeOwner, composerImpl);
                    Yj.a_2 koinScope = Lj.b_2.a(composerImpl);
                    // The view model is looked up by class in the owner's g() store with the
                    // extras and the scope, so the same owner returns one shared instance.
                    n0_2 resolvedViewModel = A9.d_2.W(Kg.y_2.a(app.booking.ui4.YachtDealViewModel.class), storeOwner.g(), null, extras, null, koinScope, null);
                    composerImpl.s(false);
                    currentViewModel = (app.booking.ui4.YachtDealViewModel) resolvedViewModel;
                    dirty &= ~0x380;
                }
                if (bookingDefault != 0) {
                    // A defaulted bookingEnabled becomes true only here; the skip branch never
                    // reads it.
                    bookingEnabled = true;
                }
            }
            composerImpl.t();
            // X2.y_2.v gets the YachtsDetailsScreen instance with changed 0 and defaults 2.
            X2.y_2.v(app.screens.YachtsDetailsScreen.instance, null, composerImpl, 0, 2);
            // The calendar state is made with q8.b_2.Single and passed on to the effect handler,
            // the dialog content and the coroutine.
            app.ui.calendar.CalendarState calendarState = A9.d_2.V(q8.b_2.Single, composerImpl, 384, 59);
            composerImpl.c0(1371941579);
            Object rememberedDialog = composerImpl.R();
            Q_2 empty = m_2.a;
            Q_2 policy = Q_2.J;
            // dialogVisible starts FALSE and is stored once. It is shared by the header, the
            // dialog content and LoadStateCoroutine.
            if (rememberedDialog == empty) {
                rememberedDialog = e0.d_2.S(Boolean.FALSE, policy);
                composerImpl.m0(rememberedDialog);
            }
            W dialogVisible = (W) rememberedDialog;
            // selectionReset also starts FALSE and is stored once. Ja.l_2.j returns the slot value
            // used to test for the empty marker.
            Object rememberedReset = Ja.l_2.j(composerImpl, false, 1371944331);
            if (rememberedReset == empty) {
                rememberedReset = e0.d_2.S(Boolean.FALSE, policy);
                composerImpl.m0(rememberedReset);
            }
            W selectionReset = (W) rememberedReset;
            composerImpl.s(false);
            // The context is read from AndroidCompositionLocals_androidKt.b and is one of the keys
            // of the effect handler.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            String message = s_2.y0(S4.a_2.D, composerImpl);
            b5.i_2 stateFlow = currentViewModel.viewStateFlow;
            composerImpl.c0(1371952360);
            boolean viewModelChanged = composerImpl.j(currentViewModel);
            Object initAction = composerImpl.R();
            // DealUpdateLambda variant 0 is rebuilt only for a new view model, and s_2.F receives
            // it as onInit.
            if (viewModelChanged || initAction == empty) {
                initAction = new DealUpdateLambda(currentViewModel, 0);
                composerImpl.m0(initAction);
            }
            Jg.a_2 onInit = (Jg.a_2) initAction;
            // The handler is rebuilt when the context, navController, message or calendarState
            // changes. selectionReset is captured but not checked, because its object never
            // changes.
            boolean handlerChanged = q.x(composerImpl, false, 1371957265, context) | composerImpl.j(navController) | composerImpl.h(message) | composerImpl.h(calendarState);
            Object effectHandler = composerImpl.R();
            if (handlerChanged || effectHandler == empty) {
                app.compose.ExperienceEffectHandler handler = new app.compose.ExperienceEffectHandler(context, navController, message, calendarState, selectionReset, 2);
                composerImpl.m0(handler);
                effectHandler = handler;
            }
            Jg.c_2 onEffect = (Jg.c_2) effectHandler;
            composerImpl.s(false);
            // The result of s_2.F is cast to CalendarUiState, and its isLoading and error feed
            // W3.g_2.c.
            app.booking.ui4.CalendarUiState uiState = (app.booking.ui4.CalendarUiState) s_2.F(stateFlow, onInit, currentViewModel.effects, onEffect, composerImpl, 0);
            boolean loading = uiState.isLoading;
            V7.PresentationStyle dialogType = V7.PresentationStyle.Dialogue;
            // Each content block is made by m0.c_2.c with a fixed key and true, and each captures
            // bookingEnabled, uiState and related values.
            m0.b_2 screenContent = m0.c_2.c(448910609, true, new H7.d_2(bookingEnabled, uiState, navController, 1), composerImpl);
            app.booking.ui4.YachtDealViewModel capturedViewModel;
            W capturedDialogVisible;
            m0.b_2 headerContent = m0.c_2.c(1042399280, true, new H7.e_2(bookingEnabled, uiState, capturedViewModel = currentViewModel, capturedDialogVisible = dialogVisible, 1), composerImpl);
            m0.b_2 dialogContent = m0.c_2.c(1635887951, true, new app.compose.PageContentLambda(uiState, calendarState, capturedViewModel, capturedDialogVisible, selectionReset, 4), composerImpl);
            composerImpl.c0(1372004925);
            // DealUpdateLambda variant 1 is the dismiss action, rebuilt only for a new view model,
            // like onInit.
            boolean dismissKeyChanged = composerImpl.j(currentViewModel);
            Object dismissAction = composerImpl.R();
            if (dismissKeyChanged || dismissAction == empty) {
                dismissAction = new DealUpdateLambda(currentViewModel, 1);
                composerImpl.m0(dismissAction);
            }
            Jg.a_2 onDismiss = (Jg.a_2) dismissAction;
            composerImpl.s(false);
            m0.b_2 footerContent = m0.c_2.c(-1217253604, true, new app.ui.compose3.ContentLambda(navController, uiState, bookingEnabled), composerImpl);
            W3.g_2.c(loading, uiState.error, screenContent, headerContent, dialogContent, dialogType, onDismiss, footerContent, composerImpl, 12807552, 0);
            Boolean refreshKey = refresh;
            composerImpl.c0(1372138788);
            // refresh counts as changed only when its slot reads exactly 32. Example: a slot of
            // 0x30 (fixed by the caller) or 16 gives false, and 32 gives true.
            boolean refreshChanged = (dirty & 0x70) == 32;
            boolean effectChanged = composerImpl.j(currentViewModel) | refreshChanged | composerImpl.h(calendarState);
            Object launchBlock = composerImpl.R();
            if (effectChanged || launchBlock == empty) {
                // The coroutine block captures refresh, the view model, the calendar state and
                // both flags. It is replaced whenever one of its keys changes.
                launchBlock = new LoadStateCoroutine(refresh, currentViewModel, calendarState, selectionReset, dialogVisible, null);
                composerImpl.m0(launchBlock);
            }
            Jg.e_2 launchEffect = (Jg.e_2) launchBlock;
            composerImpl.s(false);
            // refresh, boxed as Boolean, is the key passed to e0.d_2.g together with the block.
            e0.d_2.g(launchEffect, composerImpl, refreshKey);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // The lambda gets the view model actually used, which can be the looked-up one, plus
            // the original masks.
            scope.d = new app.experience.ScreenContentLambda(navController, refresh, currentViewModel, bookingEnabled, changed, defaults);
        }
    }

    /**
     * Sets the state to the boxed Boolean value.
     */
    public static final void setBooleanState(e0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Sends A_2.a to the view model first, then sets selectionState to t_2.E and monthState to the
     * current YearMonth from the system clock and default zone. After that it sets dialogVisible
     * to FALSE and selectionReset to true. The order means the flags change only after the
     * calendar values are in place.
     */
    public static final void resetDateSelection(app.booking.ui4.YachtDealViewModel yachtDealViewModel, app.ui.calendar.CalendarState calendarState, W dialogVisible, W selectionReset) {
        yachtDealViewModel.sendEvent(A_2.a);
        calendarState.selectionState.b(t_2.E);
        YearMonth month = YearMonth.now();
        calendarState.monthState.b(month);
        dialogVisible.setValue(Boolean.FALSE);
        setBooleanState(selectionReset, true);
    }
}
