/*
 * Provides two-argument composable contents for labels, and the variant passed to the constructor
 * chooses which one. Variant 0 draws an icon only when the text is not empty. Variants 1 to 3 each
 * draw the text in TextStyles.label with Colors.secondaryText. Any other variant emits five pieces
 * tagged with the string ids filledCircle, verticalLine, outlinedCircle, upperText and lowerText,
 * and the two texts are annotated strings made of the label and a localized suffix. The two circle
 * vectors are built the first time they are needed and kept in static fields, so later invocations
 * reuse them.
 */
package app.ui.compose3;

import D0.q;
import D0.y_2;

import Y0.B_2;
import Y0.I_2;
import Y0.w_2;

import Y2.s_2;

import app.resources.StringResources;

import app.theme2.Colors;
import app.theme2.TextStyles;

import c0.U2_2;
import c0.t0_2;

import d1.x_2;

import e0.n_2;
import e0.r_2;

import java.util.ArrayList;

import app.sync2.o_2;

import vg.A_2;

import x0.J_2;
import x0.Q_2;
import x0.u_2;

public final class LabelLambda implements Jg.e_2 {
    public final int variant;
    public final String text;

    public LabelLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String label = text;
        kotlin.Unit unit = A_2.a;
        switch (variant) {
            case 0:
                {
                    n_2 composer = (n_2) o1;
                    // Only a mask whose low two bits equal exactly 2 lets the H check run. For
                    // example, 2 or 6 reach it, while 0, 1 and 3 always draw; W and the early
                    // return happen only when H returns true.
                    if ((((Number) o2).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // An empty label draws nothing and still returns unit, which is how
                    // ContentLambda's clear button ends up with no icon for an empty query.
                    if (label.length() > 0) {
                        t0_2.a(H0.c_2.S(2131165347, composer, 6), null, null, Colors.secondaryText, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    n_2 composer = (n_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    I_2 style = TextStyles.label;
                    long color = Colors.secondaryText;
                    // Cases 1, 2 and 3 are identical: the text in TextStyles.label and
                    // Colors.secondaryText, with no modifier.
                    U2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65530);
                    return unit;
                }
            case 2:
                {
                    n_2 composer = (n_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    I_2 style = TextStyles.label;
                    long color = Colors.secondaryText;
                    U2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65530);
                    return unit;
                }
            case 3:
                {
                    n_2 composer = (n_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    I_2 style = TextStyles.label;
                    long color = Colors.secondaryText;
                    U2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65530);
                    return unit;
                }
            default:
                {
                    n_2 composer = (n_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    o_2 baseModifier = o_2.E;
                    // Each piece's modifier is the base modifier tagged with a fixed string id,
                    // and the five ids differ.
                    q0.r_2 filledCircleModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "filledCircle");
                    // Builds the filled circle icon once and caches it
                    D0.f_2 filledCircle = B9.c_2.a;
                    // The static field is read first, and the path is built only when it is still
                    // null. The built icon is then stored, so every later call reuses the same
                    // object.
                    if (filledCircle == null) {
                        D0.e_2 iconBuilder = new D0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = D0.I_2.a;
                        Q_2 fill = new Q_2(u_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Traces a circle of radius 10 centred on 12,12 in a 24 by 24 viewport:
                        // from the top point (12,2) to (2,12), then offsets (10,10) and (10,-10)
                        // reach (12,22) and (22,12), and the last node returns to (12,2) before
                        // closing.
                        pathNodes.add(new D0.o_2(12.0F, 2.0F));
                        pathNodes.add(new D0.l_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                        pathNodes.add(new y_2(4.47F, 10.0F, 10.0F, 10.0F));
                        pathNodes.add(new y_2(10.0F, -4.47F, 10.0F, -10.0F));
                        pathNodes.add(new q(17.53F, 2.0F, 12.0F, 2.0F));
                        pathNodes.add(D0.k.c);
                        D0.e_2.a(iconBuilder, pathNodes, fill);
                        filledCircle = iconBuilder.b();
                        B9.c_2.a = filledCircle;
                    }
                    long circleColor;
                    // circleColor is fixed here as Colors.primary, and the vertical line and the
                    // outlined circle reuse it, so all three share one colour.
                    t0_2.b(filledCircle, null, filledCircleModifier, circleColor = Colors.primary, composer, 432, 0);
                    // The vertical line is a box whose only content is the background from
                    // foundation a_2.b with circleColor and J_2.a, plus the verticalLine tag.
                    I.q.a(androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.a_2.b(baseModifier, circleColor, J_2.a),
                            "verticalLine"), composer, 0);
                    q0.r_2 outlinedCircleModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "outlinedCircle");
                    // Builds the outlined circle icon once and caches it
                    D0.f_2 outlinedCircle = H0.c_2.F;
                    // The outlined icon is an outer circle of radius 10 and an inner one of radius
                    // 8, both centred on 12,12. The two closed subpaths leave a 2-unit ring.
                    if (outlinedCircle == null) {
                        D0.e_2 iconBuilder = new D0.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = D0.I_2.a;
                        Q_2 fill = new Q_2(u_2.b);
                        D0.g_2 path = new D0.g_2();
                        path.i(12.0F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.d(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.47F, 10.0F, -10.0F);
                        path.c(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.58F, 8.0F, 8.0F);
                        path.c(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                        path.b();
                        // path.a holds the nodes of both closed subpaths, and they are added with
                        // the same fill as the filled circle.
                        D0.e_2.a(iconBuilder, path.a, fill);
                        outlinedCircle = iconBuilder.b();
                        H0.c_2.F = outlinedCircle;
                    }
                    t0_2.b(outlinedCircle, null, outlinedCircleModifier, circleColor, composer, 432, 0);
                    q0.r_2 upperTextModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "upperText");
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.c0(857043087);
                    // The upper text is the label plus a space, with colour Colors.primaryText,
                    // size N(14), weight x_2.S and j1.a_2(-0.1F), followed by upperSuffix with
                    // colour Colors.secondaryText, size N(12) and weight x_2.R. For example,
                    // "Pier" gives "Pier " and then the suffix. An empty label still leaves the
                    // single space before the suffix.
                    Y0.c_2 upperBuilder = new Y0.c_2();
                    d1.q fontFamily = TextStyles.fontFamily;
                    long labelSize = q9.e_2.N(14);
                    x_2 labelWeight = x_2.S;
                    long labelColor = Colors.primaryText;
                    int upperLabelIndex = upperBuilder.f(new B_2(labelColor, labelSize, labelWeight, null, null, fontFamily, null, 0L, new j1.a_2(-0.1F), null, null, 0L, null,
                            null, 65240));
                    // e runs in finally so that the range opened by f is closed even if the string
                    // step throws; every range in this branch follows the same pattern.
                    try {
                        upperBuilder.c(label + " ");
                    } finally {
                        upperBuilder.e(upperLabelIndex);
                    }
                    composerImpl.c0(857061971);
                    long suffixSize = q9.e_2.N(12);
                    x_2 suffixWeight = x_2.R;
                    long suffixColor = Colors.secondaryText;
                    int upperSuffixIndex = upperBuilder.f(new B_2(suffixColor, suffixSize, suffixWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                    try {
                        upperBuilder.c(s_2.y0(StringResources.upperSuffix, composerImpl));
                    } finally {
                        upperBuilder.e(upperSuffixIndex);
                    }
                    composerImpl.s(false);
                    Y0.f_2 upperText = upperBuilder.g();
                    composerImpl.s(false);
                    // The annotated text is given a fresh I_2 built with w_2(false) in place of a
                    // theme style, and the lower text below uses the same kind of I_2.
                    U2_2.c(upperText, upperTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new I_2(0L, 0L, null, null, 0L, null, 0, 0L, new w_2(false), 16252927), composerImpl, 48, 0, 131068);
                    q0.r_2 lowerTextModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "lowerText");
                    composerImpl.c0(857086491);
                    // Repeats the upper text's build with the same label, colours, sizes and
                    // weights, and only the suffix changes, to lowerSuffix.
                    Y0.c_2 lowerBuilder = new Y0.c_2();
                    long lowerLabelSize = q9.e_2.N(14);
                    int lowerLabelIndex = lowerBuilder.f(new B_2(labelColor, lowerLabelSize, labelWeight, null, null, fontFamily, null, 0L, new j1.a_2(-0.1F), null, null, 0L, null,
                            null, 65240));
                    try {
                        lowerBuilder.c(label + " ");
                    } finally {
                        lowerBuilder.e(lowerLabelIndex);
                    }
                    composerImpl.c0(857105375);
                    long lowerSuffixSize = q9.e_2.N(12);
                    int lowerSuffixIndex = lowerBuilder.f(new B_2(suffixColor, lowerSuffixSize, suffixWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                            65496));
                    try {
                        lowerBuilder.c(s_2.y0(StringResources.lowerSuffix, composerImpl));
                    } finally {
                        lowerBuilder.e(lowerSuffixIndex);
                    }
                    composerImpl.s(false);
                    Y0.f_2 lowerText = lowerBuilder.g();
                    composerImpl.s(false);
                    // The lower text goes last, so the branch emits five tagged pieces in a fixed
                    // order: filled circle, line, outlined circle, upper text, lower text.
                    U2_2.c(lowerText, lowerTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new I_2(0L, 0L, null, null, 0L, null, 0, 0L, new w_2(false), 16252927), composerImpl, 48, 0, 131068);
                    return unit;
                }
        }
    }
}
