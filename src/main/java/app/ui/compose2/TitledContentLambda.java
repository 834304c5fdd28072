/*
 * Supplies three-argument content lambdas that draw a stored title and subtitle inside a scope
 * passed as the first argument, cast to X for kinds 0 to 3 and to E_2 otherwise. Kinds 0 to 3
 * share one body: the title in titleStyle with titleText colour, then, only when the subtitle is
 * not null, a SecondaryText with a spacingSmall modifier. Kind 4 shows title and subtitle joined
 * by a space in accent colour. Any other kind opens a layout node holding a divider, a LabeledRow
 * of title and subtitle, and a second divider.
 */
package app.ui.compose2;

import B.E_2;

import I.X;
import I.w_2;
import I.y_2;

import Kg.Intrinsics;

import P0.k;

import Y0.I_2;

import c0.E0_2;
import c0.U2_2;

import e0.h0_2;
import e0.n_2;
import e0.r_2;

import app.sync2.o_2;

import sections.SectionsKt;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;

import vg.A_2;

import widgets.TextsKt;

public final class TitledContentLambda implements Jg.f_2 {
    public final int kind;
    public final String title;
    /**
     * May be null for kinds 0 to 3, which then leave the subtitle out. Kind 4 appends it to the
     * text, and the last kind hands it to LabeledRow without any step in between.
     */
    public final String subtitle;

    public TitledContentLambda(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kinds 0, 1, 2 and 3 run identical bodies, so any of them gives the same output;
            // NavigationStateLambda uses kind 2 as the content of P_2.a.
            case 0: {
                X flowRowScope = (X) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope);
                r_2 composerImpl;
                // Worked case: changed = 16 gives 16 & 17 = 16, so the body is skipped when
                // composerImpl.H() is true. changed = 18 also gives 16. changed = 17 or 0 always
                // draws.
                if ((changed & 17) == 16 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    I_2 textStyle = AppTypography.titleStyle;
                    long color = AppColors.titleText;
                    U2_2.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    String subtitleText = this.subtitle;
                    // A null subtitle emits only the title text, so the scope holds one child
                    // instead of two.
                    if (subtitleText != null) {
                        TextsKt.SecondaryText(0, 0, composer, subtitleText,
                                androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13));
                    }
                }
                return A_2.a;
            }
            case 1: {
                X flowRowScope = (X) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope);
                r_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    I_2 textStyle = AppTypography.titleStyle;
                    long color = AppColors.titleText;
                    U2_2.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    String subtitleText = this.subtitle;
                    if (subtitleText != null) {
                        TextsKt.SecondaryText(0, 0, composer, subtitleText,
                                androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13));
                    }
                }
                return A_2.a;
            }
            case 2: {
                X flowRowScope = (X) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope);
                r_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    I_2 textStyle = AppTypography.titleStyle;
                    long color = AppColors.titleText;
                    U2_2.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    String subtitleText = this.subtitle;
                    if (subtitleText != null) {
                        TextsKt.SecondaryText(0, 0, composer, subtitleText,
                                androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13));
                    }
                }
                return A_2.a;
            }
            case 3: {
                X flowRowScope = (X) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope);
                r_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    I_2 textStyle = AppTypography.titleStyle;
                    long color = AppColors.titleText;
                    U2_2.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    String subtitleText = this.subtitle;
                    if (subtitleText != null) {
                        TextsKt.SecondaryText(0, 0, composer, subtitleText,
                                androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13));
                    }
                }
                return A_2.a;
            }
            case 4: {
                E_2 animatedVisibilityScope = (E_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
                o_2 modifier = o_2.E;
                StringBuilder builder = new StringBuilder();
                builder.append(this.title);
                builder.append(' ');
                builder.append(this.subtitle);
                // With title "Deck" and subtitle "3" the text becomes "Deck 3". A null subtitle is
                // appended by StringBuilder as the four letters null.
                String text = builder.toString();
                // The style is a variant of lightStyle produced by I_2.a rather than lightStyle
                // itself, and the colour below is accent rather than titleText.
                I_2 lightTextStyle = I_2.a(AppTypography.lightStyle, 0L, 0L, null, null, 0L, j1.j.d_3, 0, 0L, null, null, 16773119);
                U2_2.b(text, modifier, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lightTextStyle, composer, 48, 0, 65528);
                return A_2.a;
            }
            default: {
                E_2 animatedVisibilityScope = (E_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
                o_2 modifier = o_2.E;
                // Column layout node holding a divider, the labeled row and another divider
                y_2 measurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composer, 0);
                r_2 composerImpl = (r_2) composer;
                // The hash is read from composerImpl.P before the node is opened. It is compared
                // with composerImpl.R() below to decide whether B2.a_2.v runs.
                int compositeKeyHash = composerImpl.P;
                h0_2 localMap = composerImpl.o();
                q0.r_2 materializedModifier = q0.a_2.d(composer, modifier);
                k.f.getClass();
                P0.i_2 nodeConstructor = P0.j.b;
                // If composerImpl.a is not an e0.e_2, e0.d_2.N() runs and throw null raises a
                // NullPointerException, so nothing below executes.
                if (!(composerImpl.a instanceof e0.e_2)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl.g0();
                // composerImpl.O chooses between composerImpl.n(nodeConstructor) and
                // composerImpl.p0(). The same flag later makes B2.a_2.v run whatever the stored
                // hash is.
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                // The measure policy, the local map and the materialized modifier are each handed
                // to e0.d_2.b0 under a separate P0.j key, with the hash step in between, before
                // any child is emitted.
                e0.d_2.b0(P0.j.g, composer, measurePolicy);
                e0.d_2.b0(P0.j.f, composer, localMap);
                P0.h_2 setCompositeKeyHash = P0.j.i;
                if (composerImpl.O || !Intrinsics.a(composerImpl.R(), compositeKeyHash)) {
                    B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                e0.d_2.b0(P0.j.d, composer, materializedModifier);
                float spacing = Dimens.spacingMedium;
                // The top divider's modifier is built with a_2.m from spacingMedium, while the
                // bottom one uses a_2.o with the same value.
                q0.r_2 topDividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 1);
                long dividerColor = AppColors.divider;
                E0_2.g(topDividerModifier, 0.0f, dividerColor, composer, 0, 2);
                SectionsKt.LabeledRow(this.title, this.subtitle, composer, 0);
                E0_2.g(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, dividerColor, composer, 0, 2);
                // Pairs with the earlier composerImpl.g0(). Both dividers and the LabeledRow are
                // emitted between these two calls.
                composerImpl.s(true);
                return A_2.a;
            }
        }
    }
}
