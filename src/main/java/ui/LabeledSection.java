/*
 * Compose lambda that emits one layout node and shows the item's formatted time inside it in color
 * with the body-medium style, followed by the content lambda given at construction. Node setup
 * follows the same order as in IdentifierText: policy, local map, key hash, then modifier.
 */
package ui;

import I.l_2;

import I.r0_2;

import I.t0_2;

import app.domain.CalendarAvailabilityDomain;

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

public final class LabeledSection implements Function2 {
    public final CalendarAvailabilityDomain item;
    public final long color;
    public final Function2 content;

    public LabeledSection(CalendarAvailabilityDomain item, long color, Function2 content) {
        this.item = item;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the second argument's low two bits equal 2 and H() returns true, only W() runs, so
        // neither the time nor content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).H()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.W();
        } else {
            o_2 companion = o_2.E;
            t0_2 rowPolicy = r0_2.b(l_2.a, b_2.N, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl2.P;
            h0_2 localMap = composerImpl2.o();
            Modifier materializedModifier = a_2.d(composer, companion);

            k.f.getClass();
            i_2 nodeFactory = j.b;
            // Any applier other than e_2 ends the call through d_2.N() and throw null, before g0
            // is reached.
            if (!(composerImpl2.a instanceof e_2)) {
                d_2.N();
                throw null;
            }
            composerImpl2.g0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            d_2.b0(j.g, composer, rowPolicy);
            d_2.b0(j.f, composer, localMap);

            h_2 setKeyHash = j.i;
            // The key hash is written when O is true or when R() differs from the value read from
            // P.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.R(), compositeKeyHash)) {
                Hashes.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
            }
            d_2.b0(j.d, composer, materializedModifier);

            String time = this.item.formatTime();
            I_2 textStyle = TextStyles.bodyMediumStyle;
            U2_2.b(time, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // content runs after the time text with 0 as its second argument, so it is emitted
            // after the time and before s(true).
            this.content.invoke(composer, 0);

            composerImpl2.s(true);
        }
        return Unit.INSTANCE;
    }
}
