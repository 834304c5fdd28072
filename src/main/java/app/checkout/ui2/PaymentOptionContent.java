/*
 * Supplies four fixed content bodies for the checkout payment options, chosen by variant. Variants
 * 0 and 1 each emit one U2_2.b text from a string resource and can skip when the flags allow.
 * Variant 2 emits one padded text with explicit color and style. Variant 3 emits an outer node
 * holding six nested nodes, two images and two I.c_2.b calls. The four static instances are the
 * only ones built in this file, and TextButtonLambdas and VisibilityLambdas wrap them; with
 * variant as the only field, they can be shared freely.
 */
package app.checkout.ui2;

import I.r0_2;
import I.t0_2;
import I.u0_2;

import Y0.I_2;

import app.resources.StringResources;
import app.theme2.Colors;
import app.theme2.Dimensions;
import app.theme2.TextStyles;

import c0.U2_2;

import e0.h0_2;

public final class PaymentOptionContent implements Jg.f_2 {
    /**
     * Selects the branch in invoke: 0 through 2 are tested explicitly, and every other value, not
     * only 3, takes the last branch.
     */
    public final int variant;
    /**
     * Variants 0 and 1 expect a u0_2 as the first invoke argument, variants 2 and 3 a B.E_2; the
     * wrong type throws ClassCastException.
     */
    public static final PaymentOptionContent firstButtonContent = new PaymentOptionContent(0);
    public static final PaymentOptionContent secondButtonContent = new PaymentOptionContent(1);
    public static final PaymentOptionContent tabbyOptionContent = new PaymentOptionContent(2);
    public static final PaymentOptionContent tabbyCheckoutContent = new PaymentOptionContent(3);

    public PaymentOptionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u0_2 rowScope = (u0_2) obj;
                e0.n_2 composer = (e0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Kg.l_2.f("$this$TextButton", rowScope);
                e0.r_2 composerImpl;
                // The test (flags & 17) == 16 permits skipping: 16 gives 16, while 17 or 0 give 17
                // or 0 and always emit the text.
                if ((intValue & 17) == 16 && (composerImpl = (e0.r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    // Only the resolved string and the composer are real inputs; every other slot
                    // is null, zero or false.
                    U2_2.b(Y2.s_2.y0(StringResources.tabbyPrimaryButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return vg.A_2.a;
            case 1:
                u0_2 rowScope2 = (u0_2) obj;
                e0.n_2 composer2 = (e0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Kg.l_2.f("$this$TextButton", rowScope2);
                e0.r_2 composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (e0.r_2) composer2).H()) {
                    composerImpl2.W();
                } else {
                    // Identical to variant 0 apart from the string resource.
                    U2_2.b(Y2.s_2.y0(StringResources.tabbySecondaryButtonText, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return vg.A_2.a;
            case 2:
                B.E_2 animatedVisibilityScope = (B.E_2) obj;
                e0.n_2 composer3 = (e0.n_2) obj2;
                ((Number) obj3).intValue();
                // The third argument was unboxed only to enforce its type; this branch has no skip
                // test and always emits.
                Kg.l_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // Only the second padding value is set, to Dimensions.mediumSpacing; the other
                // three are 0.0F.
                q0.r_2 padding = androidx.compose.foundation.layout.a_2.o(q0.o_2.E, 0.0F, Dimensions.mediumSpacing, 0.0F, 0.0F, 13);
                String stringResource = Y2.s_2.y0(StringResources.tabbyHeaderText, composer3);
                I_2 textStyle = TextStyles.subtitleStyle;
                // Unlike variants 0 and 1, this call fills the second slot with padding, the third
                // with Colors.highlightColor and a later slot with TextStyles.subtitleStyle.
                U2_2.b(stringResource, padding, Colors.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65528);
                return vg.A_2.a;
            default:
                B.E_2 animatedVisibilityScope2 = (B.E_2) obj;
                e0.n_2 composer4 = (e0.n_2) obj2;
                ((Number) obj3).intValue();
                Kg.l_2.f("$this$AnimatedVisibility", animatedVisibilityScope2);
                q0.g_2 vertical = q0.b_2.R;
                q0.o_2 companion = q0.o_2.E;
                // The outer node uses this policy, built from I.l_2.c and q0.b_2.R. It stays open
                // until the last s(true) of the branch, so every later item is emitted inside it.
                I.y_2 rowMeasurePolicy = I.w_2.a(I.l_2.c, vertical, composer4, 48);
                e0.r_2 composerImpl3 = (e0.r_2) composer4;
                // P is read before the node opens and later serves as its key in the R()
                // comparison; each nested node reads P again for its own key.
                int i = composerImpl3.P;
                h0_2 compositionLocalMap = composerImpl3.o();
                q0.r_2 materializeModifier = q0.a_2.d(composer4, companion);
                // materialized, hasApplier and the four P0.j values below are computed once and
                // reused by every nested node block.
                P0.k.f.getClass();
                P0.i_2 materialized = P0.j.b;
                boolean hasApplier = composerImpl3.a instanceof e0.e_2;
                // If the composer's a is not an e0.e_2, e0.d_2.N() is called and the branch ends
                // with throw null, which raises NullPointerException if N() returns. Each nested
                // block repeats this check.
                if (!hasApplier) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl3.g0();
                // When O is set, the node comes from materialized through n(); otherwise p0()
                // runs. The same O flag also forces the B2.a_2.v call below.
                if (composerImpl3.O) {
                    composerImpl3.n(materialized);
                } else {
                    composerImpl3.p0();
                }
                P0.h_2 setMeasurePolicy = P0.j.g;
                // Every block applies its values in this fixed order: measure policy,
                // composition-local map, the conditional B2.a_2.v call, then the modifier.
                e0.d_2.b0(setMeasurePolicy, composer4, rowMeasurePolicy);
                P0.h_2 setResolvedCompositionLocals = P0.j.f;
                e0.d_2.b0(setResolvedCompositionLocals, composer4, compositionLocalMap);
                P0.h_2 function2 = P0.j.i;
                // B2.a_2.v runs when O is set or R() differs from the key. With key 5, R()
                // returning 5 and O false, it is skipped.
                if (composerImpl3.O || !Kg.l_2.a(composerImpl3.R(), Integer.valueOf(i))) {
                    B2.a_2.v(i, composerImpl3, i, function2);
                }
                P0.h_2 setModifier = P0.j.d;
                e0.d_2.b0(setModifier, composer4, materializeModifier);
                // f = 4 is the spacing given to I.l_2.g for all six nested nodes; f2 = 3 below is
                // the second padding value for both images.
                float f = 4;
                I.g_2 spacedBy = I.l_2.g(f);
                q0.h_2 horizontal = q0.b_2.N;
                // Each nested node is built from spacedBy and q0.b_2.N with 6. The nested nodes
                // are siblings, because each is closed by s(true) before the next one opens.
                t0_2 columnMeasurePolicy = r0_2.b(spacedBy, horizontal, composer4, 6);
                int i2 = composerImpl3.P;
                h0_2 compositionLocalMap2 = composerImpl3.o();
                q0.r_2 materializeModifier2 = q0.a_2.d(composer4, companion);
                if (!hasApplier) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl3.g0();
                if (composerImpl3.O) {
                    composerImpl3.n(materialized);
                } else {
                    composerImpl3.p0();
                }
                e0.d_2.b0(setMeasurePolicy, composer4, columnMeasurePolicy);
                e0.d_2.b0(setResolvedCompositionLocals, composer4, compositionLocalMap2);
                if (composerImpl3.O || !Kg.l_2.a(composerImpl3.R(), Integer.valueOf(i2))) {
                    B2.a_2.v(i2, composerImpl3, i2, function2);
                }
                e0.d_2.b0(setModifier, composer4, materializeModifier2);
                String stringResource2 = Y2.s_2.y0(StringResources.tabbyTitleText, composer4);
                I_2 textStyle2 = TextStyles.headlineLargeStyle;
                long j = Colors.accentColor;
                // The title uses j (Colors.accentColor) with headlineLargeStyle. The fifth and
                // sixth texts reuse this pair, while the second, third and fourth use j2 with
                // bodyLargeStyle.
                U2_2.b(stringResource2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                float f2 = 3;
                q0.r_2 padding2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, f2, 0.0F, 0.0F, 13);
                // Each image gets its own resource id through H0.c_2.S plus a description string,
                // and both use a padding built with f2.
                W3.a_2.f(H0.c_2.S(2131165419, composer4, 0), "tabby logo", padding2, null, null, 0.0F, null, composer4, 432, 120);
                // Closes the first nested node. Every open in this branch needs a matching
                // s(true), seven in all: one for the outer node and one per nested node.
                composerImpl3.s(true);
                I.g_2 spacedBy2 = I.l_2.g(f);
                t0_2 columnMeasurePolicy2 = r0_2.b(spacedBy2, horizontal, composer4, 6);
                int i3 = composerImpl3.P;
                h0_2 compositionLocalMap3 = composerImpl3.o();
                q0.r_2 materializeModifier3 = q0.a_2.d(composer4, companion);
                if (!hasApplier) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl3.g0();
                if (composerImpl3.O) {
                    composerImpl3.n(materialized);
                } else {
                    composerImpl3.p0();
                }
                e0.d_2.b0(setMeasurePolicy, composer4, columnMeasurePolicy2);
                e0.d_2.b0(setResolvedCompositionLocals, composer4, compositionLocalMap3);
                if (composerImpl3.O || !Kg.l_2.a(composerImpl3.R(), Integer.valueOf(i3))) {
                    B2.a_2.v(i3, composerImpl3, i3, function2);
                }
                e0.d_2.b0(setModifier, composer4, materializeModifier3);
                String stringResource3 = Y2.s_2.y0(StringResources.tabbySubtitleText, composer4);
                I_2 textStyle3 = TextStyles.bodyLargeStyle;
                long j2 = Colors.highlightColor;
                U2_2.b(stringResource3, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65530);
                composerImpl3.s(true);
                I.g_2 spacedBy3 = I.l_2.g(f);
                t0_2 columnMeasurePolicy3 = r0_2.b(spacedBy3, horizontal, composer4, 6);
                int i4 = composerImpl3.P;
                h0_2 compositionLocalMap4 = composerImpl3.o();
                q0.r_2 materializeModifier4 = q0.a_2.d(composer4, companion);
                if (!hasApplier) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl3.g0();
                if (composerImpl3.O) {
                    composerImpl3.n(materialized);
                } else {
                    composerImpl3.p0();
                }
                e0.d_2.b0(setMeasurePolicy, composer4, columnMeasurePolicy3);
                e0.d_2.b0(setResolvedCompositionLocals, composer4, compositionLocalMap4);
                if (composerImpl3.O || !Kg.l_2.a(composerImpl3.R(), Integer.valueOf(i4))) {
                    B2.a_2.v(i4, composerImpl3, i4, function2);
                }
                e0.d_2.b0(setModifier, composer4, materializeModifier4);
                U2_2.b(Y2.s_2.y0(StringResources.tabbyLimitText, composer4), null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65530);
                composerImpl3.s(true);
                I.g_2 spacedBy4 = I.l_2.g(f);
                t0_2 columnMeasurePolicy4 = r0_2.b(spacedBy4, horizontal, composer4, 6);
                int i5 = composerImpl3.P;
                h0_2 compositionLocalMap5 = composerImpl3.o();
                q0.r_2 materializeModifier5 = q0.a_2.d(composer4, companion);
                if (!hasApplier) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl3.g0();
                if (composerImpl3.O) {
                    composerImpl3.n(materialized);
                } else {
                    composerImpl3.p0();
                }
                e0.d_2.b0(setMeasurePolicy, composer4, columnMeasurePolicy4);
                e0.d_2.b0(setResolvedCompositionLocals, composer4, compositionLocalMap5);
                if (composerImpl3.O || !Kg.l_2.a(composerImpl3.R(), Integer.valueOf(i5))) {
                    B2.a_2.v(i5, composerImpl3, i5, function2);
                }
                e0.d_2.b0(setModifier, composer4, materializeModifier5);
                U2_2.b(Y2.s_2.y0(StringResources.tabbyInstallmentsText, composer4), null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65530);
                composerImpl3.s(true);
                // Called between the fourth and fifth nested nodes, directly inside the outer
                // node, with companion passed through d_2.f with 9.
                I.c_2.b(composer4, androidx.compose.foundation.layout.d_2.f(companion, 9));
                I.g_2 spacedBy5 = I.l_2.g(f);
                t0_2 columnMeasurePolicy5 = r0_2.b(spacedBy5, horizontal, composer4, 6);
                int i6 = composerImpl3.P;
                h0_2 compositionLocalMap6 = composerImpl3.o();
                q0.r_2 materializeModifier6 = q0.a_2.d(composer4, companion);
                if (!hasApplier) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl3.g0();
                if (composerImpl3.O) {
                    composerImpl3.n(materialized);
                } else {
                    composerImpl3.p0();
                }
                e0.d_2.b0(setMeasurePolicy, composer4, columnMeasurePolicy5);
                e0.d_2.b0(setResolvedCompositionLocals, composer4, compositionLocalMap6);
                if (composerImpl3.O || !Kg.l_2.a(composerImpl3.R(), Integer.valueOf(i6))) {
                    B2.a_2.v(i6, composerImpl3, i6, function2);
                }
                e0.d_2.b0(setModifier, composer4, materializeModifier6);
                String stringResource4 = Y2.s_2.y0(StringResources.tabbyPriceText, composer4);
                U2_2.b(stringResource4, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                composerImpl3.s(true);
                I.g_2 spacedBy6 = I.l_2.g(f);
                t0_2 columnMeasurePolicy6 = r0_2.b(spacedBy6, horizontal, composer4, 6);
                int i7 = composerImpl3.P;
                h0_2 compositionLocalMap7 = composerImpl3.o();
                q0.r_2 materializeModifier7 = q0.a_2.d(composer4, companion);
                if (!hasApplier) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl3.g0();
                if (composerImpl3.O) {
                    composerImpl3.n(materialized);
                } else {
                    composerImpl3.p0();
                }
                e0.d_2.b0(setMeasurePolicy, composer4, columnMeasurePolicy6);
                e0.d_2.b0(setResolvedCompositionLocals, composer4, compositionLocalMap7);
                if (composerImpl3.O || !Kg.l_2.a(composerImpl3.R(), Integer.valueOf(i7))) {
                    B2.a_2.v(i7, composerImpl3, i7, function2);
                }
                e0.d_2.b0(setModifier, composer4, materializeModifier7);
                U2_2.b(Y2.s_2.y0(StringResources.tabbyPriceNoteText, composer4), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                composerImpl3.s(true);
                q0.r_2 padding3 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, f2, 0.0F, 0.0F, 13);
                // The second image and the I.c_2.b call with 12 sit directly in the outer node,
                // after the sixth nested node has closed.
                W3.a_2.f(H0.c_2.S(2131165418, composer4, 0), "tabby checkout logo", padding3, null, null, 0.0F, null, composer4, 432, 120);
                I.c_2.b(composer4, androidx.compose.foundation.layout.d_2.f(companion, 12));
                // Closes the outer node opened at the start of this branch; adding or dropping an
                // s(true) shifts which node every later item lands in.
                composerImpl3.s(true);
                return vg.A_2.a;
        }
    }
}
