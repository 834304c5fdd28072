/*
 * Provides three composable bodies for AnimatedVisibility and bottom-sheet scopes, chosen by the
 * variant given to the constructor, and all three are tied to the one onClick callback. Variant 0
 * shows an E0_2.h button with the shared DialogLambdas.iconButtonContent, and variant 1 leaves the
 * whole body to SheetContent. Any other variant builds a row with an image, a two-part annotated
 * message and an ActionButton. Only variant 1 uses the change mask in the third argument to decide
 * about skipping; the other two read it and then always emit.
 */
package app.ui.compose3;

import B.E_2;

import I.r0_2;
import I.t0_2;
import I.z_2;

import La.v0_2;

import Y0.B_2;

import Y2.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.resources.StringResources;

import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;

import buttons.ActionButtonKt;

import c0.E0_2;
import c0.U2_2;

import e0.h0_2;
import e0.n_2;
import e0.r_2;

import ki.q;

import app.sync2.o_2;

import sheets.SheetContentKt;

import vg.A_2;

public final class DialogContentLambda implements Jg.f_2 {
    public final int variant;
    public final Jg.a_2 onClick;

    /**
     * variant is stored as given with no range check, so any value other than 0 or 1 reaches the
     * row layout in the default branch.
     */
    public DialogContentLambda(Jg.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    E_2 scope = (E_2) o1;
                    n_2 composer = (n_2) o2;
                    ((Number) o3).intValue();
                    Kg.l_2.f("$this$AnimatedVisibility", scope);
                    m0.b_2 iconContent = DialogLambdas.iconButtonContent;
                    // onClick is passed straight to the button, with false as the third argument
                    // and iconButtonContent as its content.
                    E0_2.h(onClick, null, false, null, null, iconContent, composer, 196608, 30);
                    return A_2.a;
                }
            case 1:
                {
                    z_2 scope = (z_2) o1;
                    n_2 composer = (n_2) o2;
                    int changed = ((Number) o3).intValue();
                    Kg.l_2.f("$this$VelaBottomSheetTemplate", scope);
                    r_2 composerImpl;
                    // Bits in 0x11 equal to exactly 16 let the H check run, and W replaces
                    // SheetContent only when H returns true; any other mask always calls
                    // SheetContent.
                    if ((changed & 0x11) == 16 && (composerImpl = (r_2) composer).H()) {
                        composerImpl.W();
                    } else {
                        SheetContentKt.SheetContent(onClick, composer, 0);
                    }
                    return A_2.a;
                }
            default:
                {
                    E_2 scope = (E_2) o1;
                    n_2 composer = (n_2) o2;
                    ((Number) o3).intValue();
                    Kg.l_2.f("$this$AnimatedVisibility", scope);
                    q0.h_2 verticalAlignment = q0.b_2.O;
                    o_2 baseModifier = o_2.E;
                    // The row uses the same I.l_2.a and q0.b_2.O policy as the other rows in this
                    // package and is opened through g0 followed by n or p0, chosen by O.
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
                    // The key hash is written only for a new node (O set) or when the stored R()
                    // value no longer matches keyHash.
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), keyHash)) {
                        B2.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    e0.d_2.b0(P0.j.d, composer, rowModifier);
                    W3.a_2.f(H0.c_2.S(2131165509, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                    if (!(1.0F > 0.0)) {
                        String message = q.m("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 makes the message take the row's width that the image and the
                    // button leave over, and Dimens.contentSpacing goes through a_2.o as the first
                    // padding value with the others at 0.
                    q0.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(v0_2.q(1.0F,
                            Float.MAX_VALUE), true), Dimens.contentSpacing, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.c0(-1426592289);
                    // Text made of a plain part followed by a highlighted part
                    Y0.c_2 builder = new Y0.c_2();
                    builder.c(" ");
                    composerImpl.c0(-1426589945);
                    // f opens a style range and returns its index. Calling e in finally closes
                    // that range even if reading the string throws, so the builder's style stack
                    // stays balanced.
                    int plainIndex = builder.f(new B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65535));
                    try {
                        builder.c(s_2.y0(StringResources.infoPrefix, composer));
                    } finally {
                        builder.e(plainIndex);
                    }
                    composerImpl.s(false);
                    builder.c(" ");
                    composerImpl.c0(-1426583321);
                    // The second style sets only Colors.highlight as its colour, and the first
                    // style passes 0L there, so the prefix keeps the colour from TextStyles.body.
                    int highlightIndex = builder.f(new B_2(Colors.highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        builder.c(s_2.y0(StringResources.infoHighlight, composer));
                    } finally {
                        builder.e(highlightIndex);
                    }
                    composerImpl.s(false);
                    Y0.f_2 annotatedText = builder.g();
                    composerImpl.s(false);
                    U2_2.c(annotatedText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyles.body,
                            composer, 0, 0, 131068);
                    // The button gets Dimens.buttonSpacing through a_2.o on the base modifier, the
                    // actionLabel string and the same onClick as the other variants.
                    ActionButtonKt.ActionButton(androidx.compose.foundation.layout.a_2.o(baseModifier, Dimens.buttonSpacing, 0.0F, 0.0F, 0.0F, 14),
                            s_2.y0(StringResources.actionLabel, composer), false, true, 0L, 0L, null, onClick, composer, 3072, 116);
                    // Comes after the message and the button, which are emitted as the row's
                    // children after it was opened.
                    composerImpl.s(true);
                    return A_2.a;
                }
        }
    }
}
