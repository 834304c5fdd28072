/*
 * Supplies five shared slot bodies, picked by index, that run against a Composer with an int of
 * change flags. Each body first checks whether the low two bits equal 2 and H() is true; if so, it
 * only calls W(). Beyond that check, indices 0, 3 and 4 draw nothing. Index 1 draws a full-width
 * title, and index 2 builds a layout node that holds body text.
 */
package app.ui.compose4;

import I.l_2;
import I.w_2;
import I.y_2;

import P0.j;
import P0.k;

import Y2.s_2;

import c0.U2_2;

import e0.h0_2;
import e0.Composer;
import e0.ComposerImpl;
import e0.ComposerKt;

import app.sync2.Modifier;
import app.sync2.o_2;

import Kg.Intrinsics;

import app.compose.Hashes;

import app.resources.StringResources;

import app.theme2.Colors;

import app.theme2.TextStyles;

import kotlin.Unit;

import Jg.Function2;

public final class ScreenSlotLambda implements Function2 {
    public final int index;

    /**
     * There is one instance per index, and the slot holder classes wrap FIRST through FIFTH. Index
     * 4, and any value outside 0 to 3, reaches the default branch.
     */
    public static final ScreenSlotLambda FIRST = new ScreenSlotLambda(0);
    public static final ScreenSlotLambda SECOND = new ScreenSlotLambda(1);
    public static final ScreenSlotLambda THIRD = new ScreenSlotLambda(2);
    public static final ScreenSlotLambda FOURTH = new ScreenSlotLambda(3);
    public static final ScreenSlotLambda FIFTH = new ScreenSlotLambda(4);

    public ScreenSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int variant = index;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // With flags of 6 the low bits are 2, so W() runs if H() is true. With 7 they are
                // 3, and the check fails.
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            case 1:
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {
                    // The title width comes from d(o_2.E, 1.0f). The text uses Colors.accentColor
                    // and TextStyles.titleSmallStyle, and the remaining style arguments are zero,
                    // null or false.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(o_2.E, 1.0f);
                    String title = s_2.y0(StringResources.headerTitle, composer);
                    U2_2.b(title, fillWidth, Colors.accentColor, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, TextStyles.titleSmallStyle, composer, 48, 0, 65016);
                }
                return Unit.INSTANCE;
            case 2:
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {
                    o_2 modifierCompanion = o_2.E;
                    y_2 measurePolicy = w_2.a(l_2.c, q0.b_2.Q, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundHash = composerImpl.P;
                    h0_2 localMap = composerImpl.o();
                    Modifier materialized = q0.a_2.d(composer, modifierCompanion);
                    k.f.getClass();
                    P0.i_2 constructor = j.b;
                    // If the composer's a field is not an e0.e_2, ComposerKt.N() is called and
                    // throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof e0.e_2)) {
                        ComposerKt.N();
                        throw null;
                    }
                    composerImpl.g0();
                    // When O is true, the node is created through the constructor taken from j.b.
                    // Otherwise p0() is called.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    // After the node call, the measure policy, local map, hash and materialized
                    // modifier are written with b0 in this order.
                    ComposerKt.b0(j.g, composer, measurePolicy);
                    ComposerKt.b0(j.f, composer, localMap);
                    P0.h_2 setHash = j.i;
                    // The hash update runs when O is true or when R() does not match the compound
                    // hash read from P.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.R(), compoundHash)) {
                        Hashes.updateCompoundKeyHash(compoundHash, composerImpl, compoundHash, setHash);
                    }
                    ComposerKt.b0(j.d, composer, materialized);
                    String text = s_2.y0(StringResources.bodyText, composer);
                    U2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composerImpl.s(true);
                }
                return Unit.INSTANCE;
            case 3:
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            default:
                if (((intValue & 3) == 2) && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
        }
    }
}
