/*
 * Draws a boxed icon tinted Colors.primaryColor when highlighted and Colors.accentColor otherwise.
 * While itemCount is positive, it adds a badge node inside the same box, clipped to P.h_2.a and
 * filled with Colors.primaryColor. The outer box and the badge go through one sequence on
 * composerImpl2: g0, then n(nodeFactory) when O is true or p0() otherwise, then the measure
 * policy, local map, key hash and modifier setters, and finally s(true).
 */
package app.filter.ui;

import I.q;

import N0.L_2;

import c0.t0_2;

import e0.h0_2;
import e0.n_2;
import e0.r_2;

import app.sync2.o_2;

import sh.s_2;

import theme.Colors;

import vg.A_2;

import x0.J_2;

public final class FilterProgressHeader implements Jg.e_2 {
    public final boolean highlighted;
    public final int itemCount;

    public FilterProgressHeader(int i, boolean z) {
        this.highlighted = z;
        this.itemCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Flags 6 give low bits 2 and can end here when H() is true; flags 7 give 3 and always
        // draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return A_2.a;
            }
        }
        o_2 companion = o_2.E;
        L_2 measurePolicy = q.e(q0.b_2.E, false);
        r_2 composerImpl2 = (r_2) composer;
        int i = composerImpl2.P;
        h0_2 localMap = composerImpl2.o();
        q0.r_2 boxModifier = q0.a_2.d(composer, companion);
        P0.k.f.getClass();
        P0.i_2 nodeFactory = P0.j.b;
        // z is computed once and checked again before the badge node; when it is false, e0.d_2.N()
        // is called and a null throw follows.
        boolean z = composerImpl2.a instanceof e0.e_2;
        if (!z) {
            e0.d_2.N();
            throw null;
        }
        composerImpl2.g0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        P0.h_2 setMeasurePolicy = P0.j.g;
        e0.d_2.b0(setMeasurePolicy, composer, measurePolicy);
        P0.h_2 setLocalMap = P0.j.f;
        e0.d_2.b0(setLocalMap, composer, localMap);
        P0.h_2 setKeyHash = P0.j.i;
        // The key hash setter runs only when O is true or the value from R() differs from i, so an
        // unchanged key skips it.
        if (composerImpl2.O || !Kg.l_2.a(composerImpl2.R(), Integer.valueOf(i))) {
            outline.ComposerOutlines.setCompositeKeyHash(i, composerImpl2, i, setKeyHash);
        }
        P0.h_2 setModifier = P0.j.d;
        e0.d_2.b0(setModifier, composer, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        t0_2.a(H0.c_2.S(2131165387, composer, 6), null, null, this.highlighted ? Colors.primaryColor : Colors.accentColor, composer, 48, 4);
        // This c0 call pairs with the s(false) after the badge block, so both run whether or not a
        // badge is drawn.
        composerImpl2.c0(-1833417040);
        // Small dot badge in the corner while the count is positive
        if (this.itemCount > 0) {
            q0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(s_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.i(boxScope.b(companion,
                    q0.b_2.G), 3, -3), 5), P.h_2.a), Colors.primaryColor, J_2.a);
            L_2 badgeMeasurePolicy = q.e(q0.b_2.I, false);
            int i2 = composerImpl2.P;
            h0_2 badgeLocalMap = composerImpl2.o();
            q0.r_2 badgeNodeModifier = q0.a_2.d(composer, badgeModifier);
            if (!z) {
                e0.d_2.N();
                throw null;
            }
            composerImpl2.g0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composer, badgeMeasurePolicy);
            e0.d_2.b0(setLocalMap, composer, badgeLocalMap);
            if (composerImpl2.O || !Kg.l_2.a(composerImpl2.R(), Integer.valueOf(i2))) {
                outline.ComposerOutlines.setCompositeKeyHash(i2, composerImpl2, i2, setKeyHash);
            }
            e0.d_2.b0(setModifier, composer, badgeNodeModifier);
            // This s(true) pairs with the badge's g0, the s(false) below pairs with
            // c0(-1833417040), and the final s(true) pairs with the outer g0, so their order
            // mirrors the opening calls.
            composerImpl2.s(true);
        }
        composerImpl2.s(false);
        composerImpl2.s(true);
        return A_2.a;
    }
}
