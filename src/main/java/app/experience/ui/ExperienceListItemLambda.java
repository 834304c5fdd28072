/*
 * Renders the content of one lazy-list item: a column holding a spacer, a box, a spacer, a second
 * box and a final spacer. Both boxes are clipped to rounded corners of radius 10 and styled by the
 * selected flag. The item index argument is read but does not affect the output. Each layout node
 * goes through the same sequence on composerImpl2: g0(), create or reuse, then set policy, locals,
 * key hash and modifier. Every g0() is matched by a later s(true), three of each in total, and
 * that balance must be kept when nodes are added or removed.
 */
package app.experience.ui;

import B2.Hashes;

import I.q;
import I.w_2;
import I.y_2;

import Jg.Function4;

import Kg.Intrinsics;

import N0.L_2;

import P0.h_2;
import P0.i_2;
import P0.j;
import P0.k;

import androidx.compose.foundation.layout.d_2;

import ck.g_2;

import e0.Composer;
import e0.ComposerImpl;
import e0.e_2;
import e0.h0_2;

import app.sync2.Modifier;

import sh.s_2;

import app.theme2.Colors;
import theme.Dimensions;

import kotlin.Unit;

import x0.J_2;

public final class ExperienceListItemLambda implements Function4 {
    public final boolean selected;

    public ExperienceListItemLambda(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.f("$this$items", itemScope);
        // Example: changed = 128 gives 128 & 129 = 128, so H() is consulted, and if it is true W()
        // runs and nothing is emitted. changed = 129 or 0 skips this check, and the layout is
        // always built.
        if ((changed & 129) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        // Column holding two placeholder boxes separated by spacers
        q0.o_2 modifier = q0.o_2.E;
        Modifier columnModifier = d_2.r(modifier, 66);
        q0.g_2 horizontalAlignment = q0.b_2.R;
        y_2 columnPolicy = w_2.a(I.l_2.c, horizontalAlignment, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int columnKeyHash = composerImpl2.P;
        h0_2 columnLocals = composerImpl2.o();
        Modifier columnMaterialized = q0.a_2.d(composer, columnModifier);
        k.f.getClass();
        i_2 nodeFactory = j.b;
        // A node is emitted only when composerImpl2.a is an e_2. Otherwise N() runs and the method
        // throws, which is why the same guard is repeated before each of the three nodes.
        if (!(composerImpl2.a instanceof e_2)) {
            e0.d_2.N();
            throw null;
        }
        composerImpl2.g0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        e0.d_2.b0(j.g, composer, columnPolicy);
        e0.d_2.b0(j.f, composer, columnLocals);
        h_2 keyHashSetter = j.i;
        // The key hash is written when O is true or when R() returns something other than
        // columnKeyHash, so an unchanged hash is not rewritten.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.R(), Integer.valueOf(columnKeyHash))) {
            Hashes.v(columnKeyHash, composerImpl2, columnKeyHash, keyHashSetter);
        }
        e0.d_2.b0(j.d, composer, columnMaterialized);
        // spacing is shared by all three spacers, so changing Dimensions.spacing moves both boxes
        // and the bottom gap together.
        float spacing = Dimensions.spacing;
        I.c_2.b(composer, d_2.f(modifier, spacing));
        // cornerRadius feeds the clip shape of both boxes and is also the second size argument of
        // the second box.
        float cornerRadius = 10;
        Modifier clipped = s_2.b(d_2.n(modifier, 36), P.h_2.a(cornerRadius));
        g9.c_2 rectangleShape = J_2.a;
        boolean isSelected = this.selected;
        // isSelected picks g_2.s0(modifier) for the box; when false it uses Colors.surfaceColor
        // with rectangleShape instead. The second box repeats the same choice, so both boxes
        // always share one style.
        Modifier boxModifier = clipped.j(isSelected ? g_2.s0(modifier) : androidx.compose.foundation.a_2.b(modifier, Colors.surfaceColor, rectangleShape));
        q0.i_2 topStart = q0.b_2.E;
        L_2 boxPolicy = q.e(topStart, false);
        int boxKeyHash = composerImpl2.P;
        h0_2 boxLocals = composerImpl2.o();
        Modifier boxMaterialized = q0.a_2.d(composer, boxModifier);
        if (!(composerImpl2.a instanceof e_2)) {
            e0.d_2.N();
            throw null;
        }
        composerImpl2.g0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        e0.d_2.b0(j.g, composer, boxPolicy);
        e0.d_2.b0(j.f, composer, boxLocals);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.R(), Integer.valueOf(boxKeyHash))) {
            Hashes.v(boxKeyHash, composerImpl2, boxKeyHash, keyHashSetter);
        }
        e0.d_2.b0(j.d, composer, boxMaterialized);
        // Matches the first box's g0(). The column's own g0() is matched only by the final
        // s(true), so the spacers and both boxes sit between the column's pair.
        composerImpl2.s(true);
        I.c_2.b(composer, d_2.f(modifier, spacing));
        Modifier secondBoxModifier = s_2.b(d_2.o(modifier, 50, cornerRadius), P.h_2.a(cornerRadius)).j(isSelected ? g_2.s0(modifier) : androidx.compose.foundation.a_2.b(modifier, Colors.surfaceColor, rectangleShape));
        L_2 secondBoxPolicy = q.e(topStart, false);
        int secondBoxKeyHash = composerImpl2.P;
        h0_2 secondBoxLocals = composerImpl2.o();
        Modifier secondBoxMaterialized = q0.a_2.d(composer, secondBoxModifier);
        if (!(composerImpl2.a instanceof e_2)) {
            e0.d_2.N();
            throw null;
        }
        composerImpl2.g0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        e0.d_2.b0(j.g, composer, secondBoxPolicy);
        e0.d_2.b0(j.f, composer, secondBoxLocals);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.R(), Integer.valueOf(secondBoxKeyHash))) {
            Hashes.v(secondBoxKeyHash, composerImpl2, secondBoxKeyHash, keyHashSetter);
        }
        e0.d_2.b0(j.d, composer, secondBoxMaterialized);
        composerImpl2.s(true);
        I.c_2.b(composer, d_2.f(modifier, spacing));
        // This third s(true) pairs with the column's g0() near the top of the method.
        composerImpl2.s(true);
        return Unit.INSTANCE;
    }
}
