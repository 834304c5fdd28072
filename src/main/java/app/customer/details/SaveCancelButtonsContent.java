/*
 * Emits an outer column node holding string content and a nested row node holding two buttons,
 * wired to the stored primary and secondary click callbacks. Variant 0 calls U2_2.b with one
 * heading string, then PrimaryButton and ThreeDsUtils.ActionButton. Any other variant calls U2_2.b
 * for a title and a subtitle, then creates two E0_2.o buttons sized 90 by 48. Both branches build
 * each node by hand through the r_2 composer in the same sequence: start it with g0, pass the
 * measure policy, local map, key hash and modifier to e0.d_2.b0, emit the children, and close it
 * with s(true).
 */
package app.customer.details;

import I.r0_2;
import I.t0_2;
import I.w_2;
import I.y_2;

import Y2.s_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.checkout.ui2.TextButtonLambdas;
import app.holder.ThreeDsUtils;
import app.resources.StringResources;
import app.theme2.Colors;
import app.theme2.Spacing;
import app.theme2.TextStyles;

import buttons.PrimaryButtonKt;

import c0.E0_2;
import c0.E_2;
import c0.U2_2;

import e0.h0_2;
import e0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveCancelButtonsContent implements Function2 {
    /**
     * Any value other than 0 selects the default layout, not just 1.
     */
    public final int variant;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    /**
     * The callbacks are only stored here and handed to the button calls in invoke, which never
     * calls them directly.
     */
    public SaveCancelButtonsContent(Function0 onPrimaryClick, Function0 onSecondaryClick, int variant) {
        this.variant = variant;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting to Number accepts any boxed numeric type. intValue carries the bits tested
        // below.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) obj;
                // The body runs unless bits 0 and 1 equal 2 and H() is true. intValue 2 with H()
                // true goes to W() instead, while intValue 0 or 3 always runs the body.
                if ((intValue & 3) != 2 || !((r_2) $composer).H()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // The modifier calls nest inside out. d_2.d with 1.0F is wrapped by sh.s_2.b
                    // with a RoundedCornerShape of 10, then foundation a_2.b with x0.u_2.e and
                    // x0.J_2.a, and last layout a_2.l with the two Spacing values.
                    Modifier container = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(sh.s_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), P.h_2.a(10)), x0.u_2.e, x0.J_2.a), Spacing.rowPadding, Spacing.columnPadding);
                    y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, $composer, 0);
                    r_2 composerImpl = (r_2) $composer;
                    // The key hash, local map and resolved modifier are all taken before g0 starts
                    // the node, and the same values are written into it below.
                    int compoundKeyHash = composerImpl.P;
                    h0_2 localMap = composerImpl.o();
                    Modifier modifierComposed = q0.a_2.d($composer, container);
                    // getClass() here only forces a null check on P0.k.f. nodeFactory P0.j.b is
                    // shared by the column and the row.
                    P0.k.f.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    // hasApplier is computed once and reused for the row. When it is false,
                    // e0.d_2.N() runs and throw null raises NullPointerException, so no node is
                    // started.
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    // Emit the outer column node
                    if (!hasApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    // When O is true the node is created with n(nodeFactory); otherwise p0() is
                    // called and the factory goes unused.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    P0.h_2 setMeasurePolicy = P0.j.g;
                    e0.d_2.b0(setMeasurePolicy, $composer, columnPolicy);
                    P0.h_2 setLocalMap = P0.j.f;
                    e0.d_2.b0(setLocalMap, $composer, localMap);
                    P0.h_2 setCompositeKeyHash = P0.j.i;
                    // The key hash is written only when O is true or R() differs from the saved
                    // hash, as compared by Kg.l_2.a against a boxed Integer. An unchanged hash
                    // skips B2.a_2.v.
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), Integer.valueOf(compoundKeyHash))) {
                        B2.a_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    P0.h_2 setModifier = P0.j.d;
                    e0.d_2.b0(setModifier, $composer, modifierComposed);

                    // The heading string is fetched through s_2.y0 on every run and passed with
                    // Colors.accentColor, a j1.i_2 built from 3, and the caption style.
                    U2_2.b(s_2.y0(StringResources.headingTextRes, $composer), null, Colors.accentColor, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, TextStyles.captionStyle, $composer, 0, 0, 65018);
                    // Only the top position receives Spacing.buttonsTopPadding; the other three
                    // positions are given 0.
                    Modifier buttonsRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, Spacing.buttonsTopPadding, 0.0F, 0.0F, 13);
                    // The row policy pairs I.l_2.g with q0.b_2.N and passes 6, where the column
                    // policy passes 0.
                    t0_2 rowPolicy = r0_2.b(I.l_2.g, q0.b_2.N, $composer, 6);
                    // These values are read after the column node has started but before the row
                    // node starts, so they belong to the row's position.
                    int rowKeyHash = composerImpl.P;
                    h0_2 rowLocalMap = composerImpl.o();
                    Modifier rowModifier = q0.a_2.d($composer, buttonsRow);
                    // Emit the inner row node holding the buttons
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
                    // The row reuses the setter references fetched for the column, in the same
                    // order.
                    e0.d_2.b0(setMeasurePolicy, $composer, rowPolicy);
                    e0.d_2.b0(setLocalMap, $composer, rowLocalMap);
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), Integer.valueOf(rowKeyHash))) {
                        B2.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    e0.d_2.b0(setModifier, $composer, rowModifier);
                    // onPrimaryClick goes to PrimaryButton and onSecondaryClick to
                    // ThreeDsUtils.ActionButton, each with a label looked up through s_2.y0.
                    PrimaryButtonKt.PrimaryButton(null, s_2.y0(StringResources.primaryButtonTextRes, $composer), false, 0L, this.onPrimaryClick, $composer, 0, 13);
                    String strStringResource = s_2.y0(StringResources.secondaryButtonTextRes, $composer);
                    ThreeDsUtils.ActionButton(0, 5, this.onSecondaryClick, $composer, strStringResource, null, false);
                    // These two s(true) calls match the two g0 calls above: the first closes the
                    // row and the second closes the column.
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    ((r_2) $composer).W();
                }
                return Unit.INSTANCE;
            }

            // The default layout uses a RoundedCornerShape of 8 and a fixed 16 in place of the
            // Spacing values. It creates two E0_2.o buttons in place of PrimaryButton and
            // ActionButton.
            default: {
                Composer $composer = (Composer) obj;
                if ((intValue & 3) != 2 || !((r_2) $composer).H()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // cornerRadius feeds the container shape and both button shapes, so changing
                    // it changes all three together.
                    float cornerRadius = 8;
                    Modifier clipped = sh.s_2.b(fullWidth, P.h_2.a(cornerRadius));
                    // surfaceColor serves as the container color, the first color of the first
                    // button and the second color of the second button.
                    long surfaceColor = x0.u_2.e;
                    Modifier container = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, surfaceColor, x0.J_2.a), 16);
                    y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, $composer, 0);
                    r_2 composerImpl = (r_2) $composer;
                    int compoundKeyHash = composerImpl.P;
                    h0_2 localMap = composerImpl.o();
                    Modifier modifierComposed = q0.a_2.d($composer, container);
                    P0.k.f.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    // Emit the outer column node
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
                    e0.d_2.b0(setMeasurePolicy, $composer, columnPolicy);
                    P0.h_2 setLocalMap = P0.j.f;
                    e0.d_2.b0(setLocalMap, $composer, localMap);
                    P0.h_2 setCompositeKeyHash = P0.j.i;
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), Integer.valueOf(compoundKeyHash))) {
                        B2.a_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    P0.h_2 setModifier = P0.j.d;
                    e0.d_2.b0(setModifier, $composer, modifierComposed);

                    // The title gets primaryTextColor with size q9.e_2.N(14). The subtitle below
                    // gets accentColor with q9.e_2.N(16) and no j1.i_2 argument.
                    String title = s_2.y0(StringResources.titleTextRes, $composer);
                    long titleFontSize = q9.e_2.N(14);
                    long primaryTextColor = Colors.primaryTextColor;
                    U2_2.b(title, null, primaryTextColor, titleFontSize, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, TextStyles.titleSmallStyle, $composer, 3072, 0, 65010);
                    Modifier subtitlePadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Spacing.subtitleTopPadding, 0.0F, 0.0F, 13);
                    Alignment.Horizontal horizontalAlignment = q0.b_2.R;
                    // The subtitle modifier chains top padding with a HorizontalAlignElement built
                    // from q0.b_2.R, joined through then.
                    Modifier subtitleModifier = subtitlePadding.then(new HorizontalAlignElement(horizontalAlignment));
                    String subtitle = s_2.y0(StringResources.subtitleTextRes, $composer);
                    long subtitleFontSize = q9.e_2.N(16);
                    U2_2.b(subtitle, subtitleModifier, Colors.accentColor, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.displaySmallStyle, $composer, 3072, 0, 65520);
                    Modifier buttonsRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, Spacing.buttonsTopPadding, 0.0F, 0.0F, 13);
                    t0_2 rowPolicy = r0_2.b(I.l_2.g, q0.b_2.N, $composer, 6);
                    int rowKeyHash = composerImpl.P;
                    h0_2 rowLocalMap = composerImpl.o();
                    Modifier rowModifier = q0.a_2.d($composer, buttonsRow);
                    // Emit the inner row node holding the buttons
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
                    e0.d_2.b0(setMeasurePolicy, $composer, rowPolicy);
                    e0.d_2.b0(setLocalMap, $composer, rowLocalMap);
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), Integer.valueOf(rowKeyHash))) {
                        B2.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    e0.d_2.b0(setModifier, $composer, rowModifier);
                    // Each button gets its own d_2.o modifier, built from the same buttonWidth 90
                    // and buttonHeight 48.
                    float buttonWidth = 90;
                    float buttonHeight = 48;
                    Modifier modifierSize = androidx.compose.foundation.layout.d_2.o(companion, buttonWidth, buttonHeight);
                    // The first button takes colors from surfaceColor and primaryTextColor plus a
                    // BorderStroke of width 1 in primaryTextColor. The second takes
                    // secondaryButtonColor and surfaceColor and passes null for the border.
                    ButtonColors buttonColors = E_2.a(surfaceColor, primaryTextColor, 0L, 0L, $composer, 12);
                    BorderStroke border = L3.c_2.b(1, primaryTextColor);
                    RoundedCornerShape shape = P.h_2.a(cornerRadius);
                    // TextButtonLambdas here resolves to the imported app.checkout.ui2 class,
                    // because in Java a single-type import wins over a same-named class in this
                    // package. This package's own lambdas are not used.
                    ComposableLambdaImpl lambda = TextButtonLambdas.primaryButtonLambda;
                    E0_2.o(this.onPrimaryClick, modifierSize, false, shape, buttonColors, null, border, null, null, lambda, $composer, 805306416, 420);
                    Modifier modifierSize2 = androidx.compose.foundation.layout.d_2.o(companion, buttonWidth, buttonHeight);
                    ButtonColors buttonColors2 = E_2.a(Colors.secondaryButtonColor, surfaceColor, 0L, 0L, $composer, 12);
                    RoundedCornerShape shape2 = P.h_2.a(cornerRadius);
                    ComposableLambdaImpl lambda2 = TextButtonLambdas.secondaryButtonLambda;
                    E0_2.o(this.onSecondaryClick, modifierSize2, false, shape2, buttonColors2, null, null, null, null, lambda2, $composer, 805306416, 484);
                    // Closes the row first and then the column, one call for each g0 above.
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    ((r_2) $composer).W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
