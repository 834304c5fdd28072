/*
 * Compose lambda that emits one layout node and shows value inside it as decimal text in color
 * with the body-medium style. The node is set up with a policy from r0_2.b, the current local map,
 * the composite key hash and a modifier. Each of these steps runs only when the skip check fails.
 */
package ui;

import I.l_2;

import I.r0_2;

import I.t0_2;

import P0.h_2;

import P0.i_2;

import P0.j;

import P0.k;

import Y0.I_2;

import c0.U2_2;

import e0.h0_2;

import e0.Composer;

import e0.ComposerImpl;

import e0.d_2;

import e0.e_2;

import app.sync2.o_2;

import app.sync2.a_2;

import app.sync2.b_2;

import app.sync2.Modifier;

import app.theme2.TextStyles;

import Kg.Intrinsics;

import outlines.Hashes;

import Jg.Function2;

import kotlin.Unit;

public final class IdentifierText implements Function2 {
    public final int value;

    public final long color;

    /**
     * color comes first in this signature, although value is declared first among the fields.
     */
    public IdentifierText(long color, int value) {
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).W();
        } else {
            o_2 companion = o_2.E;
            t0_2 rowPolicy = r0_2.b(l_2.a, b_2.N, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            Modifier materializedModifier = a_2.d(composer, companion);

            k.f.getClass();
            i_2 nodeFactory = j.b;
            // Only an applier of type e_2 is accepted; any other applier makes d_2.N() run and
            // then throw null, which raises a NullPointerException.
            if (composerImpl.a instanceof e_2) {
                composerImpl.g0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                d_2.b0(j.g, composer, rowPolicy);
                d_2.b0(j.f, composer, localMap);

                h_2 setKeyHash = j.i;
                // The hash is rewritten when O is true or when R() no longer equals the hash read
                // from P at the start; otherwise this step is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash)) {
                    Hashes.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }

                d_2.b0(j.d, composer, materializedModifier);

                // For example, 42 becomes "42" and -7 becomes "-7".
                String text = String.valueOf(this.value);

                I_2 textStyle = TextStyles.bodyMediumStyle;

                U2_2.b(text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // s(true) follows the text call, so the text is emitted after g0 and before this
                // call.
                composerImpl.s(true);
            } else {
                d_2.N();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
