/*
 * Holds seventeen numbered bodies plus a default, and caseIndex picks one per instance; each body
 * reads invoke's two parameters and runs the wrapped content in its own way. Most composable cases
 * begin with the same check of the second argument's bits against composerImpl.H(). They then
 * either call the content directly or build a layout node around it through one fixed sequence of
 * composer calls. Some cases wrap the same content in a new ContentLambda2 with another index (3
 * wraps 2, 5 wraps 4, 14 wraps 13), so those pairs run as two layers. Case 15 returns a list
 * rather than Unit, and the default treats its arguments as a header name and a value list.
 */
package app.ui2;

import V.E2_2;
import V.F2_2;
import V.G2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda2 extends Kg.m_2 implements Jg.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    /**
     * The function that every case runs or forwards. Its arguments depend on the case: (composer,
     * 0) in case 0, (saverScope, second) in case 15 and (key, value) in the default.
     */
    public final Jg.e_2 content;

    public ContentLambda2(Jg.e_2 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override // Jg.e_2
    public final Object invoke(Object first, Object second) {
        // unit is the result of every case except 15. modifier is the base that cases 8, 10, 11,
        // 12 and 16 build on, while case 9 starts from a weight element instead.
        kotlin.Unit unit = vg.A_2.a;
        q0.o_2 modifier = q0.o_2.E;
        Jg.e_2 innerContent = this.content;
        // Any index outside 0 to 16 falls to the default header case, so a wrong index only fails
        // there, when a composer is cast to String.
        switch (this.caseIndex) {
            case 0: {
                e0.n_2 composer = (e0.n_2) first;
                // The mask 11 keeps bits 0, 1 and 3. A changed value of 2 or 6 gives 2, and when
                // composerImpl.H() is true only composerImpl.W() runs. A value of 3 gives 3, so
                // the content is always invoked.
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Cases 0, 1 and 13 have identical bodies: the content is called with the composer
                // and 0.
                innerContent.invoke(composer, 0);
                break;
            }
            case 1: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                innerContent.invoke(composer, 0);
                break;
            }
            case 2: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Reads the current value of G2_2.b from the composer, takes its g field and
                // passes it with the content to E2_2.a. Case 4 does the same with the j field.
                e0.Q0_2 localKey = G2_2.b;
                E2_2.a(((F2_2) ((e0.r_2) composer).m(localKey)).g, innerContent, composer, 0);
                break;
            }
            case 3: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Wraps case 2 in a new ContentLambda2 and passes it to e0.d_2.a together with a
                // value built from B9.c_2.y. The content therefore runs inside two layers, with
                // this case as the outer one.
                e0.d_2.a(V.b0_2.a.a(B9.c_2.y(composer, 6)), m0.c_2.b(composer, 770166432, new ContentLambda2(innerContent, 2)), composer, 56);
                break;
            }
            case 4: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                e0.Q0_2 localKey = G2_2.b;
                E2_2.a(((F2_2) ((e0.r_2) composer).m(localKey)).j, innerContent, composer, 0);
                break;
            }
            case 5: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Same shape as case 3, but the value is built from B9.c_2.z and the wrapper is
                // case 4.
                e0.d_2.a(V.b0_2.a.a(B9.c_2.z(composer, 6)), m0.c_2.b(composer, 2115920639, new ContentLambda2(innerContent, 4)), composer, 56);
                break;
            }
            case 6: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Like case 3 with B9.c_2.y, but the content is passed directly instead of through
                // case 2, and the last argument is 8 rather than 56.
                e0.d_2.a(V.b0_2.a.a(B9.c_2.y(composer, 6)), innerContent, composer, 8);
                break;
            }
            case 7: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Hands the content straight to L3.c_2.e with no wrapper.
                L3.c_2.e(innerContent, composer, 0);
                break;
            }
            case 8: {
                e0.n_2 composer = (e0.n_2) first;
                // From case 8 to 12 the mask is 3 instead of 11, so bit 3 no longer counts. For
                // example, 10 & 3 gives 2 here, while 10 & 11 gives 10 in the other cases.
                if ((((Number) second).intValue() & 3) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // The base modifier goes through androidx.compose.foundation.layout.a_2.j with
                // c0.d_2.d and then gets a HorizontalAlignElement using q0.b_2.R. Cases 9 to 12
                // and 16 repeat the node sequence below with other modifiers and policies.
                q0.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.j(modifier, c0.d_2.d).j(new HorizontalAlignElement(q0.b_2.R));
                e0.r_2 composerImpl = (e0.r_2) composer;
                // Each node-building case makes two d0 calls before the node and two s(false)
                // calls after the content. Keep their count and order together when changing any
                // one case.
                composerImpl.d0(733328855);
                I.t_2 measurePolicy = I.q.f(q0.b_2.E, false, composerImpl, 0);
                composerImpl.d0(-1323940314);
                // compoundKey is read from composerImpl.P before the node is made and is used only
                // by the key update check below.
                int compoundKey = composerImpl.P;
                e0.h0_2 localMap = composerImpl.o();
                P0.k.f.getClass();
                P0.i_2 nodeFactory = P0.j.b;
                m0.b_2 modifierContent = N0.b0_2.j(alignedModifier);
                // If composerImpl.a is not an e0.e_2, e0.d_2.N() is called, and the throw null
                // after it makes sure the case never goes on to build the node.
                if (!(composerImpl.a instanceof e0.e_2)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl.g0();
                // composerImpl.O picks the path: when true the node is made from nodeFactory,
                // otherwise composerImpl.p0() runs instead. The same flag also forces the key
                // update below.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // The measure policy and then the local map are set before the key update, the
                // modifier content and the inner content, always in this order.
                e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
                e0.d_2.b0(P0.j.f, composerImpl, localMap);
                P0.h_2 keyUpdater = P0.j.i;
                // The key update runs when O is true or when Kg.l_2.a fails for composerImpl.R()
                // and the boxed compoundKey, for example a stored 7 against a key of 9.
                if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), Integer.valueOf(compoundKey))) {
                    B2.a_2.v(compoundKey, composerImpl, compoundKey, keyUpdater);
                }
                B2.a_2.w(0, modifierContent, new e0.v0_2(composerImpl), composerImpl, 2058660585);
                // The content is invoked after all node setup and before the two closing s(false)
                // calls.
                V.a_2.r(innerContent, composerImpl, 0, false, true);
                composerImpl.s(false);
                composerImpl.s(false);
                break;
            }
            case 9: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                if (1.0f > 0.0d) {
                    // Builds a LayoutWeightElement with fill false, its weight being 1.0 passed
                    // through La.v0_2.q with 1.0 and Float.MAX_VALUE. It then applies c0.d_2.f and
                    // a HorizontalAlignElement using q0.b_2.Q, and the rest of the case matches
                    // case 8.
                    q0.r_2 weightedModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(La.v0_2.q(1.0f, Float.MAX_VALUE), false), c0.d_2.f).j(new HorizontalAlignElement(q0.b_2.Q));
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.d0(733328855);
                    I.t_2 measurePolicy = I.q.f(q0.b_2.E, false, composerImpl, 0);
                    composerImpl.d0(-1323940314);
                    int compoundKey = composerImpl.P;
                    e0.h0_2 localMap = composerImpl.o();
                    P0.k.f.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    m0.b_2 modifierContent = N0.b0_2.j(weightedModifier);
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
                    e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
                    e0.d_2.b0(P0.j.f, composerImpl, localMap);
                    P0.h_2 keyUpdater = P0.j.i;
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), Integer.valueOf(compoundKey))) {
                        B2.a_2.v(compoundKey, composerImpl, compoundKey, keyUpdater);
                    }
                    B2.a_2.w(0, modifierContent, new e0.v0_2(composerImpl), composerImpl, 2058660585);
                    V.a_2.r(innerContent, composerImpl, 0, false, true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    break;
                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
            }
            case 10: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Applies d_2.b with d0.o_2.i, 0.0f and 2 to the base modifier. Case 11 is the
                // same with d0.o_2.l, and both cases otherwise match case 8.
                q0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.b(modifier, d0.o_2.i, 0.0f, 2);
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.d0(733328855);
                I.t_2 measurePolicy = I.q.f(q0.b_2.E, false, composerImpl, 0);
                composerImpl.d0(-1323940314);
                int compoundKey = composerImpl.P;
                e0.h0_2 localMap = composerImpl.o();
                P0.k.f.getClass();
                P0.i_2 nodeFactory = P0.j.b;
                m0.b_2 modifierContent = N0.b0_2.j(sizedModifier);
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
                e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
                e0.d_2.b0(P0.j.f, composerImpl, localMap);
                P0.h_2 keyUpdater = P0.j.i;
                if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), Integer.valueOf(compoundKey))) {
                    B2.a_2.v(compoundKey, composerImpl, compoundKey, keyUpdater);
                }
                B2.a_2.w(0, modifierContent, new e0.v0_2(composerImpl), composerImpl, 2058660585);
                V.a_2.r(innerContent, composerImpl, 0, false, true);
                composerImpl.s(false);
                composerImpl.s(false);
                break;
            }
            case 11: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                q0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.b(modifier, d0.o_2.l, 0.0f, 2);
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.d0(733328855);
                I.t_2 measurePolicy = I.q.f(q0.b_2.E, false, composerImpl, 0);
                composerImpl.d0(-1323940314);
                int compoundKey = composerImpl.P;
                e0.h0_2 localMap = composerImpl.o();
                P0.k.f.getClass();
                P0.i_2 nodeFactory = P0.j.b;
                m0.b_2 modifierContent = N0.b0_2.j(sizedModifier);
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
                e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
                e0.d_2.b0(P0.j.f, composerImpl, localMap);
                P0.h_2 keyUpdater = P0.j.i;
                if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), Integer.valueOf(compoundKey))) {
                    B2.a_2.v(compoundKey, composerImpl, compoundKey, keyUpdater);
                }
                B2.a_2.w(0, modifierContent, new e0.v0_2(composerImpl), composerImpl, 2058660585);
                V.a_2.r(innerContent, composerImpl, 0, false, true);
                composerImpl.s(false);
                composerImpl.s(false);
                break;
            }
            case 12: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Tags the base modifier with the string Container. The measure policy below is
                // built with true and 48 instead of the false and 0 used in cases 8 to 11.
                q0.r_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.d0(733328855);
                I.t_2 measurePolicy = I.q.f(q0.b_2.E, true, composerImpl, 48);
                composerImpl.d0(-1323940314);
                int compoundKey = composerImpl.P;
                e0.h0_2 localMap = composerImpl.o();
                P0.k.f.getClass();
                P0.i_2 nodeFactory = P0.j.b;
                m0.b_2 modifierContent = N0.b0_2.j(containerModifier);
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
                e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
                e0.d_2.b0(P0.j.f, composerImpl, localMap);
                P0.h_2 keyUpdater = P0.j.i;
                if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), Integer.valueOf(compoundKey))) {
                    B2.a_2.v(compoundKey, composerImpl, compoundKey, keyUpdater);
                }
                B2.a_2.w(0, modifierContent, new e0.v0_2(composerImpl), composerImpl, 2058660585);
                V.a_2.r(innerContent, composerImpl, 0, false, true);
                composerImpl.s(false);
                composerImpl.s(false);
                break;
            }
            case 13: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                innerContent.invoke(composer, 0);
                break;
            }
            case 14: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Builds one provided value: the current value of E2_2.a is read from the
                // composer, passed through me.j.n and handed back to E2_2.a. Case 13 then runs
                // with that array through e0.d_2.b.
                e0.k0_2[] providedValues = new e0.k0_2[1];
                e0.A_2 compositionLocal = E2_2.a;
                e0.r_2 composerImpl = (e0.r_2) composer;
                providedValues[0] = compositionLocal.a(me.j.n((Y0.I_2) composerImpl.m(compositionLocal)));
                e0.d_2.b(providedValues, m0.c_2.b(composerImpl, 734609044, new ContentLambda2(innerContent, 13)), composerImpl, 56);
                break;
            }
            case 15: {
                // Checks that every non-null item can be saved, then copies the list (null when empty).
                n0.b_2 saverScope = (n0.b_2) first;
                // The list comes from the content called with the same two arguments. A null
                // registry skips the check for every item, and null items are never checked.
                List items = (List) innerContent.invoke(saverScope, second);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    if (item != null) {
                        n0.k registry = saverScope.F;
                        if (registry != null && !registry.a(item)) {
                            throw new IllegalArgumentException("item can't be saved".toString());
                        }
                    }
                }
                Collection collection = (Collection) items;
                // Returning here bypasses the Unit return. The result is a new ArrayList, so later
                // changes to items don't reach it, and an empty list yields null rather than an
                // empty copy.
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            }
            case 16: {
                e0.n_2 composer = (e0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.d0(-483455358);
                // The policy comes from I.w_2.a with I.l_2.c and q0.b_2.Q and group key
                // -483455358. Unlike cases 8 to 12, the plain base modifier is used with no size,
                // weight or alignment element.
                I.y_2 columnPolicy = I.w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
                composerImpl.d0(-1323940314);
                int compoundKey = composerImpl.P;
                e0.h0_2 localMap = composerImpl.o();
                P0.k.f.getClass();
                P0.i_2 nodeFactory = P0.j.b;
                m0.b_2 modifierContent = N0.b0_2.j(modifier);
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
                e0.d_2.b0(P0.j.g, composerImpl, columnPolicy);
                e0.d_2.b0(P0.j.f, composerImpl, localMap);
                P0.h_2 keyUpdater = P0.j.i;
                if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), Integer.valueOf(compoundKey))) {
                    B2.a_2.v(compoundKey, composerImpl, compoundKey, keyUpdater);
                }
                B2.a_2.w(0, modifierContent, new e0.v0_2(composerImpl), composerImpl, 2058660585);
                V.a_2.r(innerContent, composerImpl, 0, false, true);
                composerImpl.s(false);
                composerImpl.s(false);
                break;
            }
            default: {
                // Forwards each header except Content-Length and Content-Type.
                String key = (String) first;
                List values = (List) second;
                Kg.l_2.f("key", key);
                Kg.l_2.f("values", values);
                List headerList = Lf.u_2.a;
                if (!Kg.l_2.a("Content-Length", key) && !Kg.l_2.a("Content-Type", key)) {
                    // Keys in xf.j.a are forwarded once per value, so values [a, b] give two
                    // calls. Any other key gives one call, whose value comes from wg.l_2.L with
                    // separator "; " for Cookie and "," for anything else.
                    if (xf.j.a.contains(key)) {
                        Iterator iterator = values.iterator();
                        while (iterator.hasNext()) {
                            innerContent.invoke(key, (String) iterator.next());
                        }
                    } else {
                        innerContent.invoke(key, wg.l_2.L(values, Kg.l_2.a("Cookie", key) ? "; " : ",", null, null, null, 62));
                    }
                }
                break;
            }
        }
        return unit;
    }
}
